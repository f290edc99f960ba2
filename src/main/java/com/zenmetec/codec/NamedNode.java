/*
 * Interface supplying the name and child vector that NodeDescriber turns into text.
 */
package com.zenmetec.codec;

import scala.collection.immutable.Vector;

/** A tree node with a name and children, as NodeDescriber describes it. */
public interface NamedNode {
    String getName();

    Vector getChildren();
}
