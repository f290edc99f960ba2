// Replacement of obtatec.json.serialization.DefaultSerialization: the default extractors and the
// conversions that let a JValue be read (validated, deserialize) and a value be written (serialize),
// and the decomposers built from other decomposers (DefaultDecomposers).
package obtatec.json.serialization;

import obtatec.json.JArray;
import obtatec.json.JValue;
import scalaz.Failure;
import scalaz.Kleisli;
import scalaz.Success;
import scalaz.Validation;
import scala.Function1;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction1;

public final class DefaultSerialization$ implements DefaultDecomposers, DefaultExtractors {
    public static final DefaultSerialization$ MODULE$ = new DefaultSerialization$();
    private DefaultSerialization$() { DefaultDecomposers$class.$init$(this); }

    public Decomposer SeqDecomposer(Decomposer elements) { return DefaultDecomposers$class.SeqDecomposer(this, elements); }

    public Decomposer Tuple2Decomposer(Decomposer first, Decomposer second) { return DefaultDecomposers$class.Tuple2Decomposer(this, first, second); }

    /** A JValue ready to be read by an extractor. */
    public static final class Readable {
        private final JValue jvalue;
        Readable(JValue jvalue) { this.jvalue = jvalue; }
        public Validation validated(Extractor e) { return e.validated(jvalue); }
        public Object deserialize(Extractor e) { return e.extract(jvalue); }
    }

    /** A value ready to be written by a decomposer. */
    public static final class Writable {
        private final Object value;
        Writable(Object value) { this.value = value; }
        public JValue serialize(Decomposer d) { return d.decompose(value); }
    }

    public Readable JValueToTValue(JValue jvalue) { return new Readable(jvalue); }

    public Writable TValueToJValue(Object value) { return new Writable(value); }

    /** The framework's StringExtractor: a JString's, JNum's or JBool's text; anything else fails. */
    public Extractor StringExtractor() { return new StringExtractor(this); }

    /** Reads a JArray as a set of what elements reads from each element; anything else fails. */
    public Extractor SetExtractor(final Extractor elements) {
        return new Base() {
            public Object extract(JValue jvalue) {
                if (!(jvalue instanceof JArray)) throw new RuntimeException("Expected Array but found: " + jvalue);
                List out = Nil$.MODULE$;
                for (Iterator it = ((JArray) jvalue).elements().iterator(); it.hasNext(); )
                    out = out.$colon$colon(elements.extract((JValue) it.next()));
                return out.toSet();
            }
        };
    }

    private abstract static class Base extends AbstractFunction1 implements Extractor {
        public Validation validated(JValue jvalue) { return Extractor$class.validated(this, jvalue); }
        public Extractor map(Function1 f) { return Extractor$class.map(this, f); }
        public Kleisli kleisli() { return Extractor$class.kleisli(this); }
        public Object apply(JValue jvalue) { return extract(jvalue); }
        public Object apply(Object jvalue) { return extract((JValue) jvalue); }
    }
}
