/*
 * Checks the decomposer and extractor ProducerState registers for BlockResult. A result is written
 * as a JSON string with doubled slashes collapsed and a slash at each end, and is read back from
 * that string. A number is read as its text, and any other JSON value is refused with a message.
 */
package com.zenmetec.vector;

import static org.junit.Assert.*;

import obtatec.json.JArray;
import obtatec.json.JNum;
import obtatec.json.JString;
import obtatec.json.JValue;
import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Extractor;

import org.junit.Test;

import scala.collection.immutable.Nil$;

public class BySerializationTest {
  @Test
  public void registeredPairRoundTripsABlockResult() {
    Decomposer out = ProducerState.decomposer();
    Extractor in = ProducerState.extractor();
    JValue json = out.decompose(new BlockResult("a//b"));
    // "a//b" collapses to a/b and gains leading and trailing slashes.
    assertEquals(new JString("/a/b/"), json);
    // The value read back from "/a/b/" equals a result built from "/a/b".
    assertEquals(new BlockResult("/a/b"), in.extract(json));
    JValue array = new JArray(Nil$.MODULE$.$colon$colon(json));
    try {
      in.extract(array);
      fail();
    } catch (RuntimeException expected) {
      // The message names the expected type and renders the value that was found.
      assertEquals("Expected String but found: " + array, expected.getMessage());
    }
  }

  @Test
  public void aNumberIsReadAsItsText() {
    assertEquals(new BlockResult("2.5"), ProducerState.extractor().extract(new JNum(scala.package$.MODULE$.BigDecimal().apply(2.5))));
  }
}
