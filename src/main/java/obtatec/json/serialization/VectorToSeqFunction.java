/*
 * Converts an immutable Scala Vector into a Seq through vector.toSeq, packaged as a serializable
 * one-argument function.
 */
package obtatec.json.serialization;

import scala.Serializable;
import scala.collection.immutable.Seq;
import scala.collection.immutable.Vector;
import scala.runtime.AbstractFunction1;

public final class VectorToSeqFunction extends AbstractFunction1<Vector<Object>, Seq<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public VectorToSeqFunction(DefaultDecomposers decomposers) {
        super();
    }
    /**
     * A null vector throws NullPointerException here, because toSeq is called on it directly.
     */
    public final Seq<Object> apply(Vector<Object> vector) {
        return vector.toSeq();
    }
}
