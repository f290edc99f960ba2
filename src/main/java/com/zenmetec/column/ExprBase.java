/*
 * Gives access to the expression source a value was built from.
 */
package com.zenmetec.column;

import scala.ScalaObject;

/** Something built from an expression source (Name, LeftOrigin, RightOrigin). */
public interface ExprBase extends ScalaObject {
    ExprSource getSource();
}
