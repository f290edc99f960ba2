package com.zenmetec.core;

import com.zenmetec.column.Plan;

import scala.ScalaObject;

/**
 * A description of a table's columns built from another's (a leaf, a field of it, fields wrapped or
 * joined, ...): applied slice by slice when a request is transformed.
 */
public interface ColumnSet extends ScalaObject {
    /** The slice this description makes from the given one, row for row. */
    Plan applyTo(Plan slice);
}
