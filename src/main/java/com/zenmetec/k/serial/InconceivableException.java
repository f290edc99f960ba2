/*
 * An IOException whose message is prefixed with "Inconceivable! "; for example, "bad tag" becomes
 * "Inconceivable! bad tag".
 */
package com.zenmetec.k.serial;

import java.io.IOException;

import scala.ScalaObject;

public class InconceivableException extends IOException implements ScalaObject {
    
    public InconceivableException(String message) { 
        super(new scala.collection.mutable.StringBuilder().append((Object) "Inconceivable! ").append((Object) message).toString());
    }

}
