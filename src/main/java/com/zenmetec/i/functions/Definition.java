package com.zenmetec.i.functions;

/** A definition handed to the solver's action handler. */
public interface Definition {
}
