// Replacement of pellavex's Fragment: one piece of a specification.
package org.pellavex.specification;

public abstract class Fragment {
}
