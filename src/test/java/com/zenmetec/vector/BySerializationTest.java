package com.zenmetec.vector;

import static org.junit.Assert.*;

import java.util.ArrayList;

import obtatec.json.JNum;
import obtatec.json.JString;
import obtatec.json.JValue;
import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Extractor;

import org.junit.Test;

public class BySerializationTest {
  @Test
  public void registeredPairRoundTripsABlockResult() {
    final ArrayList<Object> registered = new ArrayList<Object>();
    SerializationSetup2.registerSerializers(new SerializationRegistry() {
      public void registerDecomposer(Decomposer d) { registered.add(d); }
      public void registerExtractor(Extractor e) { registered.add(e); }
    });
    Decomposer out = (Decomposer) registered.get(0);
    Extractor in = (Extractor) registered.get(1);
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
