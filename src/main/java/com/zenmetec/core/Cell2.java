package com.zenmetec.core;

import obtatec.json.JValue;
import scala.ScalaObject;

/**
 * A cell value: one row of a column, of the kind its column type says (see ColumnView).
 */
public interface Cell2 extends ScalaObject {
    /** The JSON form of this value. */
    JValue toJValue();
}
