// Replacement of obtatec.json's compact printer (used by JValue.renderCompact and toString).
package obtatec.json;

import scala.Tuple2;
import scala.collection.Iterator;

final class JsonRender {
    private JsonRender() {}

    static String render(JValue v) {
        StringBuilder sb = new StringBuilder();
        write(v, sb);
        return sb.toString();
    }

    static void write(JValue v, StringBuilder sb) {
        if (v instanceof JString) quote(((JString) v).value(), sb);
        else if (v instanceof JNum) sb.append(((JNum) v).value().toString());
        else if (v instanceof JBool) sb.append(((JBool) v).value());
        else if (v instanceof JArray) {
            sb.append('[');
            Iterator it = ((JArray) v).elements().iterator();
            for (boolean first = true; it.hasNext(); first = false) {
                if (!first) sb.append(',');
                write((JValue) it.next(), sb);
            }
            sb.append(']');
        } else if (v instanceof JObject) {
            sb.append('{');
            Iterator it = ((JObject) v).fields().iterator();
            for (boolean first = true; it.hasNext(); first = false) {
                Tuple2 f = (Tuple2) it.next();
                if (!first) sb.append(',');
                quote((String) f._1(), sb);
                sb.append(':');
                write((JValue) f._2(), sb);
            }
            sb.append('}');
        } else if (v == JNull$.MODULE$) sb.append("null");
        else sb.append("undefined");
    }

    private static void quote(String s, StringBuilder sb) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c == '\n') sb.append("\\n");
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        sb.append('"');
    }
}
