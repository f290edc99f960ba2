package org.pellavex.specification;

// Replacement of pellavex's Fragment: one piece of a specification.
public abstract class Fragment {
}
