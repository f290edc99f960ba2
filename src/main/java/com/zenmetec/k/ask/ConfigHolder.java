/*
 * Wraps an untyped configuration. Readers cast it, for example to AskConfig.
 */
package com.zenmetec.k.ask;

/** Holds an actor's configuration. */
public final class ConfigHolder {
    private final Object config;

    public ConfigHolder(Object config) { this.config = config; }

    public Object config() { return config; }
}
