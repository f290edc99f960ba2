package com.zenmetec.eval;

import static org.junit.Assert.assertEquals;

import com.zenmetec.column.EvalRequest;
import com.zenmetec.vector.BlockResult;

import java.lang.reflect.Proxy;

import obtatec.core.http.HttpResponse;
import obtatec.json.JArray;
import obtatec.json.JObject;
import obtatec.json.JString;
import obtatec.json.JUndefined$;
import obtatec.util.Fn;

import org.junit.Test;

import qualario.Id$;
import qualario.Validation$;
import scala.Tuple2;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Nil$;

public class ShardQueryServiceTest {
  static Object proxy(Class<?> type, java.util.function.BiFunction<String, Object[], Object> body) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> body.apply(m.getName(), a));
  }

  static JObject row(long key, obtatec.json.JValue value) {
    return new JObject((scala.collection.immutable.Map) Map$.MODULE$.empty()
        .$plus(new Tuple2("key", new JArray(Nil$.MODULE$.$colon$colon(obtatec.json.JNum$.MODULE$.apply(key)))))
        .$plus(new Tuple2("value", value)));
  }

  @Test
  public void aQueryIsValidatedAndEvaluatedIntoRowsAndAMalformedOneIsRefused() {
    final Expr graph = (Expr) proxy(Expr.class, (m, a) -> null);
    // The evaluator's answer to the graph: rows as JSON, one of them undefined.
    final EvalRequest answer = new EvalRequest(null, null) {
      public Object result() {
        return List$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new Object[] {row(7, obtatec.json.JNum$.MODULE$.apply(3L)), row(8, JUndefined$.MODULE$)}));
      }
    };
    final ValidationContext[] context = new ValidationContext[1];
    context[0] = (ValidationContext) proxy(ValidationContext.class, (m, a) ->
        m.equals("monad") ? Id$.MODULE$.id()
        : m.equals("evaluateNode") ? (a[0] == graph && ((Config) a[1]).bindingName().equals("/a") ? answer : null)
        : JsonQueryConverter.createValidated(context[0], (String) a[0], (Expr) a[1], (BlockResult) a[2], (Boolean) a[3]));
    QueryService service = new ShardQueryService(null, null, context[0], Fn.f1(q -> q.equals("good")
        ? Validation$.MODULE$.success().apply(graph)
        : Validation$.MODULE$.failure().apply(new UserError(new JArray(Nil$.MODULE$.$colon$colon(new JString("bad query")))))));

    HttpResponse rows = QueryHttpService.toResponse(service.executeQuery("/a", "good", new BlockResult("a"), null));
    assertEquals("[{\"key\":[7],\"value\":3}]", rows.content().get());
    HttpResponse refused = QueryHttpService.toResponse(service.executeQuery("/a", "bad", new BlockResult("a"), null));
    assertEquals(400, refused.status().code().value());
    assertEquals("[\"bad query\"]", refused.status().reason());
  }
}
