package com.zenmetec.app;

/**
 * A server object whose settings and defaults are set up by its helpers' init calls.
 */
public interface ServerHooks {
}
