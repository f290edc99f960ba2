/*
 * Name lookup of a Binding; what an unknown name gives is up to each implementation.
 */
package com.zenmetec.table.binding;

/** The bindings a module knows, by name. */
public interface Bindings {
    Binding bindingFor(String name);
}
