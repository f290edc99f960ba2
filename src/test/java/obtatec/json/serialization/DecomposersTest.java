/*
 * Checks that MapDecomposer turns a Scala map into a JSON array of [key, value] pairs. Keys go
 * through DoubleDecomposer and option values through an option decomposer over JValues. It also
 * checks that StringExtractor reads strings and numbers as text but refuses arrays.
 */
package obtatec.json.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import obtatec.json.JArray;
import obtatec.json.JString;
import obtatec.json.JValue;
import scala.None$;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.Map;

public class DecomposersTest {
    private static final DefaultDecomposers decomposers = DefaultSerialization$.MODULE$;

    @Test
    public void mapDecomposedAndExtractedBack() {
        // Keys 1.5 and 2.0 map to Some("a") and None.
        Map map = (Map) scala.Predef$.MODULE$.Map().apply((scala.collection.Seq) scala.Predef$.MODULE$.wrapRefArray(new Object[] {
            new Tuple2(1.5, new Some(new JString("a"))), new Tuple2(2.0, None$.MODULE$)}));
        Decomposer d = new MapDecomposer(decomposers, new DoubleDecomposer(decomposers),
            new DefaultDecomposers$$anon$11(decomposers, new JValueDecomposer(decomposers)));
        JValue json = d.decompose(map);
        // 2.0 keeps its decimal point because keys go through DoubleDecomposer.
        assertEquals("[[1.5,\"a\"],[2.0,null]]", json.renderCompact());

        StringExtractor strings = new StringExtractor(null);
        JArray first = (JArray) ((JArray) json).elements().head();
        // A JSON number is extracted as its text, so 1.5 reads as "1.5".
        assertEquals("1.5", strings.extract(first.apply(0)));
        assertEquals("a", strings.extract(first.apply(1)));
        try {
            strings.extract(first);
            fail("an array is not a string");
        } catch (RuntimeException e) {
            assertEquals("Expected String but found: " + first, e.getMessage());
        }
    }
}
