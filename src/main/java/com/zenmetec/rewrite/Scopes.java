/*
 * Reads a query's source through the parser to collect the names it uses, the values it binds, the
 * type ids it carries and the context its rows are keyed by. Every such query reparses the source
 * through terms(), which walks every node of every parse. It also builds the value codec that
 * writes rows.
 */
package com.zenmetec.rewrite;

import com.zenmetec.codec.CValue;
import com.zenmetec.codec.ValueCodec;
import com.zenmetec.codec.ValueTypes;
import com.zenmetec.codec.ValueWriter;
import com.zenmetec.expr.Bind2;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Term;

import java.nio.ByteBuffer;

import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.collection.immutable.Vector;

/** The names a query's source uses and binds, and the codec its rows are written with. */
public final class Scopes {
    private Scopes() {}

    public static void initialize(QuirrelParser p) {}

    /** Writes rows as ValueWriter does. */
    public static ValueCodec createValueCodec(QuirrelParser p) {
        return new ValueCodec() {
            // Size and encoding are delegated to ValueWriter's static bodies, with this codec
            // passed in as the receiver.
            public int size(Vector<CValue> row) { return ValueWriter.size(this, row); }
            public int encode(Vector<CValue> row, ByteBuffer b) { return ValueWriter.encode(this, row, b); }
            public ValueTypes valueTypes() { return ValueTypes.instance; }
        };
    }

    /** The names the source reads, bound in it or not. */
    public static Set sourceNames(QuirrelParser p) { return names(p, 0); }

    /** The names the source binds (name: value). */
    public static Set bindingNames(QuirrelParser p) { return boundValues(p).keySet(); }

    /** What the source binds each name to (name: value). */
    public static scala.collection.immutable.Map boundValues(QuirrelParser p) {
        scala.collection.immutable.Map out = scala.collection.immutable.Map$.MODULE$.empty();
        for (scala.collection.Iterator it = terms(p); it.hasNext(); ) {
            Term t = (Term) it.next();
            // Later bindings of a name replace earlier ones, so for a name bound twice the one met
            // last in iteration wins.
            if (t instanceof Bind2) out = out.updated(((Bind2) t).left().value(), ((Bind2) t).right());
        }
        return out;
    }

    /** The names the source reads and does not bind: those the environment must give. */
    public static Set envNames(QuirrelParser p) {
        // Example: names used {x, y} and names bound {x} leave {y}, which the environment must
        // supply.
        return (Set) sourceNames(p).$minus$minus(bindingNames(p));
    }

    /** The ids of the types the source's names carry. */
    public static Set typeNames(QuirrelParser p) { return names(p, 2); }

    /** The context the parser's rows are keyed by. */
    public static Set keyNames(QuirrelParser p) {
        Set none = (Set) Set$.MODULE$.empty();
        // With no keyed part the set is empty; otherwise it holds that part's context alone.
        return p.getKeyedPart() == null ? none : (Set) ((scala.collection.GenSetLike) none).$plus(p.getKeyedPart().context());
    }

    /**
     * kind 0 collects every ConcreteNode's value, and kind 2 collects the type ids of nodes whose
     * type has one. Any other kind gives the empty set.
     */
    private static Set names(QuirrelParser p, int kind) {
        Set out = (Set) Set$.MODULE$.empty();
        for (scala.collection.Iterator it = terms(p); it.hasNext(); ) {
            Term t = (Term) it.next();
            if (kind == 0 && t instanceof ConcreteNode) out = (Set) ((scala.collection.GenSetLike) out).$plus(t.value());
            // Nodes without a type, or whose type has no id, are skipped rather than failing.
            if (kind == 2 && t instanceof ConcreteNode && ((ConcreteNode) t).nodeType() != null
                    && ((ConcreteNode) t).nodeType().id().isDefined()) out = (Set) ((scala.collection.GenSetLike) out).$plus(((ConcreteNode) t).nodeType().id().get());
        }
        return out;
    }

    /** The nodes of the terms parsed from the parser's source; none without a source. */
    private static scala.collection.Iterator terms(QuirrelParser p) {
        // With no source there are no terms, so every name query returns an empty result.
        if (p.getSource() == null) return scala.collection.Iterator$.MODULE$.empty();
        // All parses of the source are walked, and toStream gives each parse's nodes, so nested
        // nodes are counted too.
        return p.parseString(p.getSource()).iterator().flatMap(new scala.runtime.AbstractFunction1() {
            public Object apply(Object t) { return ((Term) t).toStream(); }
        });
    }
}
