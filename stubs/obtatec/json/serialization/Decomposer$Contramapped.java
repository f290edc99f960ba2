// Replacement of obtatec.json.serialization.Decomposer's contramapped decomposer.
package obtatec.json.serialization;

import obtatec.json.JValue;
import scala.Function1;
import scala.runtime.AbstractFunction1;

final class Decomposer$Contramapped extends AbstractFunction1 implements Decomposer {
    private final Decomposer base;
    private final Function1 f;
    Decomposer$Contramapped(Decomposer base, Function1 f) { this.base = base; this.f = f; }
    public JValue decompose(Object value) { return base.decompose(f.apply(value)); }
    public Decomposer contramap(Function1 g) { return Decomposer$class.contramap(this, g); }
    public Object apply(Object value) { return decompose(value); }
}
