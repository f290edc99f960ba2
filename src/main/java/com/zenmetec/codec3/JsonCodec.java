/*
 * A codec held in INSTANCE that turns JValue rows into compact JSON text and back. decode makes
 * the per-thread number parser build BigDecimal and parses the text with scala.util.parsing.json.
 * value then converts the parsed Scala values into JValues recursively.
 */
package com.zenmetec.codec3;

import obtatec.json.JArray;
import obtatec.json.JBool;
import obtatec.json.JNull$;
import obtatec.json.JNum;
import obtatec.json.JObject;
import obtatec.json.JString;
import obtatec.json.JValue;

import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Nil$;
import scala.math.BigDecimal;
import scala.math.BigDecimal$;
import scala.runtime.AbstractFunction1;
import scala.util.parsing.json.JSON$;

import com.zenmetec.codec.Codec;

/**
 * The codec of stored rows as JSON: apply renders a row (a JValue) compactly, decode parses the
 * text back (numbers as decimals). Text that is not JSON throws NoSuchElementException.
 */
public final class JsonCodec extends AbstractFunction1 implements Codec {
    public static JsonCodec INSTANCE;

    static {
        // DECIMAL is assigned only after this block runs, so the constructor must not use it.
        new JsonCodec();
    }

    private static final AbstractFunction1 DECIMAL = new AbstractFunction1() {
        public Object apply(Object text) {
            // Each number's literal text becomes an exact BigDecimal, so 0.1 stays 0.1 and is not
            // a double approximation.
            return BigDecimal$.MODULE$.apply((String) text);
        }
    };

    public String encode(JValue row) {
        return row.renderCompact();
    }

    /** The parser reads only arrays and objects at the top, so the text is read as an array's element. */
    public JValue decode(String text) {
        JSON$.MODULE$.perThreadNumberParser_$eq(DECIMAL);
        // parseFull gives None for invalid text, and get then throws. Text 42 parses as [42], a
        // List holding BigDecimal 42, whose head becomes JNum 42.
        return value(((List) JSON$.MODULE$.parseFull("[" + text + "]").get()).head());
    }

    /** A parsed value (a Map, List, BigDecimal, String, Boolean or null) as a JValue. */
    private static JValue value(Object parsed) {
        if (parsed instanceof Boolean) return new JBool((Boolean) parsed);
        if (parsed instanceof BigDecimal) return new JNum((BigDecimal) parsed);
        if (parsed instanceof String) return new JString((String) parsed);
        if (parsed instanceof List) {
            List out = Nil$.MODULE$;
            // The list is reversed because prepending puts it back in order: [1,2] reverses to 2,1
            // and then builds [2] and [1,2].
            for (List l = ((List) parsed).reverse(); !l.isEmpty(); l = (List) l.tail()) out = out.$colon$colon(value(l.head()));
            return new JArray(out);
        }
        if (parsed instanceof scala.collection.Map) {
            Map out = Map$.MODULE$.empty();
            for (Iterator it = ((scala.collection.Map) parsed).iterator(); it.hasNext();) {
                Tuple2 field = (Tuple2) it.next();
                out = out.$plus(new Tuple2(field._1(), value(field._2())));
            }
            return new JObject(out);
        }
        // A JSON null parses as Java null, which fails every instanceof and so ends here.
        return JNull$.MODULE$;
    }

    public Object decode(Object text) {
        return decode((String) text);
    }

    public Object apply(Object row) {
        return encode((JValue) row);
    }

    private JsonCodec() {
        INSTANCE = this;
    }
}
