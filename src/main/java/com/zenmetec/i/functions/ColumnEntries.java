/*
 * Turns a ConcreteNode into an Iterable of zero or one map. When the node's type is a
 * ConcreteType, its bindings supply both the columns map and the descriptor. EntryMapper then
 * looks the node up in those columns and rebuilds the entries through PathEntryBuilder.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.Bindings;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.functions.ConcreteType;
import com.zenmetec.functions.ClassType;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Option$;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction1;

public final class ColumnEntries extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public ColumnEntries(ConstraintSolver owner) {
  }

  public final scala.collection.Iterable entriesOf(ConcreteNode node) {
    // The node's source is its type.
    ClassType source = node.nodeType();
    Tuple2 tuple;
    // Only a ConcreteType carries bindings. Any other type gives an empty map and None, so the
    // result is an empty Iterable.
    if (source instanceof ConcreteType) {
      Bindings descriptor = ((ConcreteType)source).getBindings();
      tuple = new Tuple2(descriptor.getColumns(), new Some(descriptor));
    } else {
      tuple = new Tuple2(Predef$.MODULE$.Map().apply((scala.collection.Seq) Nil$.MODULE$), None$.MODULE$);
    }

    if (tuple != null) {
      Tuple2 tuple2 = new Tuple2(tuple._1(), tuple._2());
      Map columns = (Map)tuple2._1();
      Option descriptorOption = (Option)tuple2._2();
      // option2Iterable turns Some(map) into a one-element Iterable and None into an empty one.
      // The columns map must contain the node as a key, or the lookup in EntryMapper throws.
      return Option$.MODULE$.option2Iterable(descriptorOption.map(new EntryMapper(this, node, columns)));
    }

    throw new MatchError(tuple);
  }

  public final Object apply(Object o) {
    return entriesOf((ConcreteNode)o);
  }
}
