package com.zenmetec.i.functions;

/** Owner of the links and join candidates that binding resolution builds. */
public interface Context {
}
