/*
 * Runs one query per HTTP request and renders the outcome. service checks for the q parameter,
 * then schedules executeQuery on the executor as a future. toResponse folds the resulting
 * Validation into a status with a JSON body or a reason. rowsToJson and toJValue turn each row's
 * long vector and query value into JSON, recursing through arrays and field maps.
 */
package com.zenmetec.eval;

import akka.dispatch.ExecutionContext;
import akka.dispatch.Future$;

import com.zenmetec.core.ArrayValue;
import com.zenmetec.core.BooleanValue;
import com.zenmetec.core.FieldMap;
import com.zenmetec.core.JsonValue;
import com.zenmetec.core.NumberValue;
import com.zenmetec.core.StringValue;
import com.zenmetec.vector.BlockResult;

import java.util.LinkedHashMap;

import obtatec.core.http.HttpRequest;
import obtatec.core.http.HttpResponse;
import obtatec.core.http.HttpStatus;
import obtatec.core.http.HttpStatusCode;
import obtatec.core.service.HttpService;
import obtatec.json.JArray;
import obtatec.json.JBool;
import obtatec.json.JNull$;
import obtatec.json.JNum;
import obtatec.json.JNum$;
import obtatec.json.JObject;
import obtatec.json.JString;
import obtatec.json.JValue;
import obtatec.util.Fn;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.mutable.ListBuffer;
import scala.runtime.BoxesRunTime;

import scalaz.Validation;

/**
 * A query service over HTTP: a request with the query in its parameter q is run by executeQuery
 * under the request's remaining path, on the executor. Its rows come back as a JSON array of
 * {"key": [longs], "value": value}; a failed query is refused with the service's error.
 */
public final class QueryHttpService implements HttpService {
    private final QueryService service;
    private final ExecutionContext executor;

    public Option service(final HttpRequest r) {
        final String query = r.parameters().get("q");
        if (query == null) {
            // A missing q never reaches the query service: the answer is an already completed
            // promise holding a 400, so the caller gets a future in both cases.
            return new Some(new akka.dispatch.Promise(this.executor).success(refusal(HttpStatusCode.BadRequest, "Missing q")));
        }
        // No options are read from the request: the QueryOptions handed on is null.
        return new Some(Future$.MODULE$.apply(Fn.f0(() -> toResponse(this.service.executeQuery(r.subpath(), query, new BlockResult(r.subpath()), null))), this.executor));
    }

    /**
     * The status reflects the kind of failure. An ErrorResult gives 500 with its error's message,
     * a UserError gives 400 with its JSON array rendered compactly, and anything else gives 400
     * with its toString. Success gives 200 with the rows as compact JSON.
     */
    public static HttpResponse toResponse(Validation result) {
        return (HttpResponse) result.fold(Fn.f1(e -> e instanceof ErrorResult
                ? refusal(HttpStatusCode.InternalServerError, ((ErrorResult) e).error().getMessage())
                : e instanceof UserError ? refusal(HttpStatusCode.BadRequest, ((UserError) e).getArray().renderCompact())
                : refusal(HttpStatusCode.BadRequest, e.toString())),
            Fn.f1(rows -> HttpResponse.apply(HttpStatusCode.OK, rowsToJson((scala.collection.Iterable) rows).renderCompact())));
    }

    private static HttpResponse refusal(HttpStatusCode code, String reason) {
        // A failure response carries its reason only in the status line: the header map is empty
        // and the body is None.
        return new HttpResponse(new HttpStatus(code, reason), new LinkedHashMap<String, String>(), None$.MODULE$);
    }

    /** Rows (Vector of longs, query value) as [{"key": [..], "value": ..}, ..]. */
    public static JArray rowsToJson(scala.collection.Iterable rows) {
        ListBuffer out = new ListBuffer();
        for (Iterator it = rows.iterator(); it.hasNext(); ) {
            Tuple2 row = (Tuple2) it.next();
            ListBuffer key = new ListBuffer();
            // Each key element is unboxed to a long, so a row (Vector(1, 2), NumberValue 3)
            // renders as {"key":[1,2],"value":3}.
            for (Iterator k = ((scala.collection.Iterable) row._1()).iterator(); k.hasNext(); ) {
                key.$plus$eq(JNum$.MODULE$.apply(BoxesRunTime.unboxToLong(k.next())));
            }
            out.$plus$eq(new JObject((Map) Map$.MODULE$.empty()
                .$plus(new Tuple2("key", new JArray(key.toList())))
                .$plus(new Tuple2("value", toJValue((JsonValue) row._2())))));
        }
        return new JArray(out.toList());
    }

    /** A query value as JSON: the inverse of JsonQueryConverter.toQueryValue. */
    public static JValue toJValue(JsonValue v) {
        if (v instanceof BooleanValue) return new JBool(((BooleanValue) v).value());
        if (v instanceof NumberValue) return new JNum(((NumberValue) v).value());
        if (v instanceof StringValue) return new JString(((StringValue) v).value());
        if (v instanceof ArrayValue) {
            ListBuffer es = new ListBuffer();
            for (Iterator it = ((ArrayValue) v).elements().iterator(); it.hasNext(); ) es.$plus$eq(toJValue((JsonValue) it.next()));
            return new JArray(es.toList());
        }
        if (v instanceof FieldMap) {
            Map fields = (Map) Map$.MODULE$.empty();
            // Fields are added to an immutable map one at a time, so a later field with the same
            // name replaces an earlier one.
            for (Iterator it = ((FieldMap) v).fields().iterator(); it.hasNext(); ) {
                Tuple2 f = (Tuple2) it.next();
                fields = fields.$plus(new Tuple2(f._1(), toJValue((JsonValue) f._2())));
            }
            return new JObject(fields);
        }
        // Any value kind not matched above, including null, becomes JSON null.
        return JNull$.MODULE$;
    }

    public QueryHttpService(QueryService service, ExecutionContext executor) {
        this.service = service;
        this.executor = executor;
    }
}
