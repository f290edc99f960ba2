package com.zenmetec.vector.path;

import scala.ScalaObject;

/**
 * One step of a Path: a field name (KeySegment), an array index (IndexStep), any index
 * (AnyIndexNode) or the root marker.
 */
public abstract class Atom implements ScalaObject {
}
