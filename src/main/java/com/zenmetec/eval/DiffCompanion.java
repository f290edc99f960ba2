/*
 * Acts as the three-argument constructor function and extractor for Diff nodes bound to one
 * SourceSpec. apply and create build a Diff with that spec, and unapply splits a Diff back into
 * its condition, left and right.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Serializable;
import scala.Some;
import scala.Tuple3;
import scala.runtime.AbstractFunction3;

public final class DiffCompanion extends AbstractFunction3<AndExpression, Expr, Expr, Diff>
		implements ScalaObject, Serializable {
   private final SourceSpec spec;

   @Override
   public final String toString() {
     return "Diff";
   }

   /**
    * A null Diff yields None rather than an error.
    */
   public Option<Tuple3<AndExpression, Expr, Expr>> unapply(Diff diff) {
     return diff == null ? (Option)None$.MODULE$ : (Option)new Some(new Tuple3(diff.condition(), diff.left(), diff.right()));
   }

   public Diff create(AndExpression condition, Expr left, Expr right) {
     return new Diff(spec, condition, left, right);
   }
 public Object factory(){
   return spec.diffCompanion();
 }
@Override
public Diff apply(AndExpression condition, Expr left, Expr right) {
	return create(condition, left, right);
}

public DiffCompanion(SourceSpec spec) {
	super();
	if (spec == null) {
		throw new NullPointerException();
	}
	this.spec = spec;
}
}
