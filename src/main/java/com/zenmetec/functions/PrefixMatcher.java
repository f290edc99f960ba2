/*
 * Re-roots a (Path, Source) pair under a fixed prefix of segments and returns an Iterable that
 * holds zero or one pair. A path whose leading segments match the prefix comes back with the
 * prefix removed and the same Source attached. Any other path, and null input, gives an empty
 * Iterable. New comparison functions are created on each call, and they only compare zipped pairs
 * of Strings.
 */
package com.zenmetec.functions;

import com.zenmetec.rewrite.Path;

import scala.None$;
import scala.Option$;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.collection.GenIterable;
import scala.collection.IterableLike;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.package$;
import scala.runtime.AbstractFunction1;

public final class PrefixMatcher extends AbstractFunction1<Tuple2<Path, Source>, scala.collection.Iterable> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The segments a path must start with, fixed at construction. With an empty prefix, every
     * non-null path passes with its segments unchanged.
     */
    private final Vector<String> prefix;

    // Drops the prefix from paths whose segments start with it; a path whose segments equal the prefix keeps only its name
    public final scala.collection.Iterable matchPrefix(Tuple2<Path, Source> p) {
        if (p != null) {
            Path location = p._1();
            Source source = p._2();
            if (location != null) {
                Vector<String> vec = location.segments();
                String lastSegment = location.name();
                // This branch needs at least one segment beyond the prefix. zip stops at the
                // shorter Vector, so only the first prefix.length() segments are compared. For
                // example, prefix [a, b] with segments [a, b, c] and name x gives Path([c], x) ->
                // source.
                if (vec.length() >= prefix.length() + 1) {
                    Boolean prefixMatched = ((IterableLike) vec.zip((GenIterable) prefix, (scala.collection.generic.CanBuildFrom) Vector$.MODULE$.canBuildFrom())).forall(new PrefixElementEquality(this));
                    if (prefixMatched) {
                        return Option$.MODULE$.option2Iterable(new Some(Predef$.MODULE$.any2ArrowAssoc(new Path(vec.drop(prefix.length()), lastSegment)).$minus$greater(source)));
                    } else {
                        return Option$.MODULE$.option2Iterable(None$.MODULE$);
                    }
                } else if (vec.length() == prefix.length()) {
                    // Here every segment is compared. For example, prefix [a, b] with segments [a,
                    // b] and name x gives Path([], x) -> source.
                    Boolean exactMatch = ((IterableLike) vec.zip((GenIterable) prefix, (scala.collection.generic.CanBuildFrom) Vector$.MODULE$.canBuildFrom())).forall(new ExactElementEquality(this));
                    if (exactMatch) {
                        return Option$.MODULE$.option2Iterable(new Some(Predef$.MODULE$.any2ArrowAssoc(new Path((Vector) package$.MODULE$.Vector().apply(Nil$.MODULE$), lastSegment)).$minus$greater(source)));
                    } else {
                        return Option$.MODULE$.option2Iterable(None$.MODULE$);
                    }
                } else {
                    // A path with fewer segments than the prefix cannot match, for example
                    // segments [a] against prefix [a, b].
                    return Option$.MODULE$.option2Iterable(None$.MODULE$);
                }
            }
        }
        // Reached when the pair or its Path is null.
        return Option$.MODULE$.option2Iterable(None$.MODULE$);
    }

    public final scala.collection.Iterable apply(Tuple2<Path, Source> p) {
        return matchPrefix(p);
    }

    public PrefixMatcher(AccountStore owner, Vector<String> prefix) {
        this.prefix = prefix;
    }
}
