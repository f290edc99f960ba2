/*
 * Converts an immutable Scala List into a Seq by calling list.toSeq, as a serializable function
 * value.
 */
package obtatec.json.serialization;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Seq;
import scala.runtime.AbstractFunction1;

public final class ListToSeqFunction extends AbstractFunction1<List<Object>, Seq<Object>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ListToSeqFunction(DefaultDecomposers decomposers) {
        super();
    }
    /**
     * Returns the list's own toSeq result; a null list throws NullPointerException.
     */
    public final Seq<Object> apply(List<Object> list) {
        return list.toSeq();
    }
}
