package com.zenmetec.support;

/** Support shared by the planning context. */
public interface SupportModule {
}
