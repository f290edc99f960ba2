package com.zenmetec.vector;

import static org.junit.Assert.*;

import obtatec.json.JNum;
import obtatec.json.JString;
import obtatec.json.JValue;
import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Extractor;

import org.junit.Test;

public class BySerializationTest {
  @Test
  public void registeredPairRoundTripsABlockResult() {
    Decomposer out = ProducerState.decomposer();
    Extractor in = ProducerState.extractor();
    JValue json = out.decompose(new BlockResult("a//b"));
    assertEquals(new JString("/a/b/"), json);
    assertEquals(new BlockResult("/a/b"), in.extract(json));
    try {
      in.extract(new JNum(scala.package$.MODULE$.BigDecimal().apply(1)));
      fail();
    } catch (RuntimeException expected) {
    }
  }
}
