/*
 * A Link of its own class, so it never equals a plain Link with the same parts.
 */
package com.zenmetec.i.functions;

/** Two bindings taken side by side, each solved on its own. */
public final class Pairing extends Link {
    public Pairing(Context context, Binding key, Binding value) {
        super(context, key, value);
    }
}
