// Replacement of obtatec.json.serialization.Extractor's mapped extractor (what map returns).
package obtatec.json.serialization;

import obtatec.json.JValue;
import scalaz.Kleisli;
import scalaz.Validation;
import scala.Function1;
import scala.runtime.AbstractFunction1;

final class Extractor$Mapped extends AbstractFunction1 implements Extractor {
    private final Extractor base;
    private final Function1 f;
    Extractor$Mapped(Extractor base, Function1 f) { this.base = base; this.f = f; }
    public Object extract(JValue jvalue) { return f.apply(base.extract(jvalue)); }
    public Validation validated(JValue jvalue) { return base.validated(jvalue).map(f); }
    public Extractor map(Function1 g) { return Extractor$class.map(this, g); }
    public Kleisli kleisli() { return Extractor$class.kleisli(this); }
    public Object apply(JValue jvalue) { return extract(jvalue); }
    public Object apply(Object jvalue) { return extract((JValue) jvalue); }
}
