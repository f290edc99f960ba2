/*
 * Merges the list of Either results for one binding pair. When the first two results are both
 * Right, they are replaced by a single Right ResolvedJoin, which is built from the owner's
 * bindings and source, the key, the value and the two resolved values. The shortened list is then
 * returned as a Right. Any other shape yields a Left whose error carries the owner's context and
 * descriptor.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.Binding;
import scala.Either;
import scala.Left;
import scala.Product;
import scala.Right;
import scala.Serializable;
import scala.collection.immutable.$colon$colon;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

public final
class ListCombiner
    extends AbstractFunction1
    implements Serializable
{

  public static final long SERIAL_VERSION = 0L;

  /**
   * For example, [Right(a), Right(b), c] gives Right([Right(ResolvedJoin(..., b, a)), c]). A
   * leading Left, or a Right followed by a Left, gives Left(ContextError). An empty list, a single
   * Right, or a non-Either second element gives Left(UnresolvedError).
   */
  public final Either combine(List v1) {
    List results = v1;
    unmatched: {
      if (results instanceof $colon$colon) {
        $colon$colon first = ($colon$colon) results;
        Either firstResult = (Either) first.hd$1();
        List rest = first.tl$1();
        if (firstResult instanceof Right) {
          Expr firstValue = (Expr) ((Right) firstResult).b();
          if (!(rest instanceof $colon$colon)) {
            break unmatched;
          }
          $colon$colon second = ($colon$colon) rest;
          Either secondResult = (Either) second.hd$1();
          List remaining = second.tl$1();
          if (secondResult instanceof Right) {
            // The value is cast to JoinSpec only here, so a value of another type throws
            // ClassCastException once both results are Right.
            Expr secondValue = (Expr) ((Right) secondResult).b();
            // the two leading results are joined, the second one going first
            return new Right(remaining.$colon$colon(new Right(new ResolvedJoin(owner.getContext().bindings(), owner.source, key, (JoinSpec) value, secondValue, firstValue))));
          }
          if (!(secondResult instanceof Left)) {
            break unmatched;
          }
        } else if (!(firstResult instanceof Left)
            && (!(rest instanceof $colon$colon) || !((($colon$colon) rest).hd$1() instanceof Left))) {
          // Reached when the first element is neither Right nor Left and the next one is not a
          // Left; a leading Left skips this and yields ContextError whatever follows.
          break unmatched;
        }
        return new Left(new ContextError(owner.getContext(), owner.descriptor));
      }
    }
    return new Left(new UnresolvedError(owner.getContext(), owner.descriptor));
  }

  private final PairResolver owner ;
  private final Binding key ;
  private final Product value ;

  public ListCombiner(PairResolver owner, Binding key, Product value) {
    if (owner == null) {
      throw new NullPointerException();
    }
    this.owner = owner;
    this.key = key;
    this.value = value;
  }

  public final Object apply(Object v1) {
    return combine((List) v1);
  }
}
