package com.zenmetec.eval;

import scala.None$;
import scala.Option$;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class DuplicateKeyFilter extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	private final Expr key;
	
	// Yields the first element when it occurs more than once and differs from the own key.
	public final scala.collection.Iterable duplicateKeys(Tuple2 tuple) {
		// The tuple is (key, count). A count of exactly 1 yields nothing. The equality test is
		// null-safe, so a null key is kept only when the own key isn't null. Example: ("a", 2)
		// with own key "b" yields "a"; ("b", 2) yields nothing.
		return tuple._2$mcI$sp() > 1 && (tuple._1() == null ? key != null : !tuple._1().equals(key))
			? Option$.MODULE$.option2Iterable(new Some(tuple._1()))
			: Option$.MODULE$.option2Iterable(None$.MODULE$);
	}
	
	public final Object apply(Object v1) {
		return duplicateKeys((Tuple2) v1);
	}
	
	public DuplicateKeyFilter(KeyNamer $outer, Expr key1) {
		super();
		key = key1;
	}
}
