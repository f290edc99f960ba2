/*
 * Function object that turns a name into a Path whose leading Vector is empty; apply casts its
 * argument to String and hands it to newDiagnostic.
 */
package com.zenmetec.functions;

import com.zenmetec.rewrite.Path;

import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Vector;
import scala.package$;
import scala.runtime.AbstractFunction1;

public final class DiagnosticFactory extends AbstractFunction1 implements Serializable {

  public static final long SERIAL_VERSION = 0L;

  public final Path newDiagnostic(String name) {
    // The empty Vector comes from the Scala Vector companion applied to Nil, so each Path starts
    // with no elements and only the name differs.
    return new Path(
            (Vector) package$.MODULE$.Vector().apply(Nil$.MODULE$),
            name);
  }

  public final Object apply(Object o) {
    return newDiagnostic((String) o);
  }

  /**
   * The QueryContext argument is accepted but not stored or checked.
   */
  public DiagnosticFactory(QueryContext $stack_frame) {
    super();
  }
}
