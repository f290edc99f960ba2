/*
 * Registers the const library's empty-array builtin with the shared BuiltinRegistry and returns
 * the Selector that the registration hands back.
 */
package com.zenmetec.eval;

import com.zenmetec.column.view.BuiltinRegistry;
import com.zenmetec.column.Selector;

import scala.Some;

public abstract class EmptyArrayBuiltin {
    public static Selector emptyArray(ConstLibrary library) {
        BuiltinRegistry registry = BuiltinRegistry.INSTANCE;
        // The element function is wrapped in Some before EmptyArrayFn receives it.
        Some some = new Some(new ArrayElementFn(library));
        return registry.register("builtin::const::emptyArray", new EmptyArrayFn(library, some));
    }
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void prepare(ConstLibrary library) {
    }
}
