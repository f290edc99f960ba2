/*
 * Singleton function from JArray to UserError, also offering unwrap for the reverse direction. The
 * static initializer builds the one instance, whose constructor stores itself in INSTANCE, so
 * INSTANCE is set once the class has initialized.
 */
package com.zenmetec.eval;

import obtatec.json.JArray;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class UserErrorCompanion extends AbstractFunction1 implements ScalaObject, Serializable {
    public static UserErrorCompanion INSTANCE;
    
    static {
        // The new object is not kept here; the private constructor assigns INSTANCE itself.
        new UserErrorCompanion();
    }
    
    @Override
    public final String toString() {
        return "UserError";
    }
    
    public Option unwrap(UserError error) {
        // Null gives None; otherwise Some of the wrapped array, which may itself be null.
        return error == null ? None$.MODULE$ : new Some(error.getArray());
    }
    
    public UserError create(JArray v1) {
        return new UserError(v1);
    }
    
    public Object getInstance() {
        return UserErrorCompanion.INSTANCE;
    }
    
    public Object apply(Object o) {
        // An argument that is not a JArray fails with ClassCastException.
        return create((JArray) o);
    }
    
    private UserErrorCompanion() {
        UserErrorCompanion.INSTANCE = this;
    }
}
