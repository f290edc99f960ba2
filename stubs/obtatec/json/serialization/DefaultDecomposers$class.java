// Replacement of obtatec.json.serialization.DefaultDecomposers' trait bodies.
package obtatec.json.serialization;

import obtatec.json.JArray;
import obtatec.json.JValue;
import scala.Function1;
import scala.collection.Seq;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction1;

public abstract class DefaultDecomposers$class {
    public static void $init$(DefaultDecomposers self) {}

    public static Decomposer SeqDecomposer(DefaultDecomposers self, final Decomposer elements) {
        return new SeqOf(elements);
    }

    public static Decomposer Tuple2Decomposer(DefaultDecomposers self, Decomposer first, Decomposer second) {
        return new DefaultDecomposers$$anon$12(self, first, second);
    }

    private static final class SeqOf extends AbstractFunction1 implements Decomposer {
        private final Decomposer elements;

        SeqOf(Decomposer elements) { this.elements = elements; }

        public JValue decompose(Object seq) {
            return new JArray((scala.collection.immutable.List) ((Seq) seq).toList().map(this.elements, List$.MODULE$.canBuildFrom()));
        }

        public JValue apply(Object seq) { return decompose(seq); }

        public Decomposer contramap(Function1 f) { return Decomposer$class.contramap(this, f); }
    }
}
