/*
 * Runs query loads under a Validation and converts obtatec JSON trees into the query value model.
 * createValidated packs the path, block result and current time into a Config for a
 * ResultSetLoader. toQueryValue maps object fields and array elements through JFieldMapper and
 * JValueConverter, passing the same context.
 */
package com.zenmetec.eval;

import obtatec.json.JArray;
import obtatec.json.JBool;
import obtatec.json.JBool$;
import obtatec.json.JNull$;
import obtatec.json.JNum;
import obtatec.json.JNum$;
import obtatec.json.JObject;
import obtatec.json.JString;
import obtatec.json.JUndefined$;
import obtatec.json.JValue;

import com.zenmetec.core.ArrayValue;
import com.zenmetec.core.BooleanValue;
import com.zenmetec.core.FieldMap;
import com.zenmetec.core.JsonValue;
import com.zenmetec.core.NullValue;
import com.zenmetec.core.NumberValue;
import com.zenmetec.core.StringValue;
import com.zenmetec.vector.BlockResult;

import org.joda.time.DateTime;

import scala.MatchError;
import scala.collection.Seq;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Vector;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;
import scala.sys.package$;

import scalaz.Validation;
import scalaz.Validation$;

public abstract class JsonQueryConverter {
	public static Validation createValidated(ValidationContext context, String path, Expr expr, BlockResult blockResult, boolean all) {
		// new DateTime() captures the moment of this call in the default time zone.
		final Config c = new Config(path, blockResult, new DateTime());
		final boolean sa = all;
		// fromTryCatch runs the loader and returns any exception it throws as a failure instead of
		// propagating it.
		return Validation$.MODULE$.fromTryCatch(new ResultSetLoader(context, expr, sa, c));
	}
	
	public static boolean supportsAll(ValidationContext context) {
		return true;
	}
	
	// Converts a obtatec JSON value into the query value model; undefined values are rejected.
	public static final JsonValue toQueryValue(ValidationContext context, JValue src) {
		// Undefined is refused with a RuntimeException before any other case is tested, so callers
		// must drop undefined values first.
		if (JUndefined$.MODULE$.equals(src)) {
			throw new RuntimeException("don't use jnothing; doh!");
		}
		else if (JNull$.MODULE$.equals(src)) {
			return NullValue.INSTANCE;
		}
		else if (src instanceof JBool) {
			return BooleanValue.INSTANCE.valueOf(BoxesRunTime.unboxToBoolean(JBool$.MODULE$.unapply((JBool) src).get()));
		}
		else if (src instanceof JNum) {
			return new NumberValue((BigDecimal) JNum$.MODULE$.unapply((JNum) src).get());
		}
		else if (src instanceof JString) {
			return new StringValue(((JString) src).value());
		}
		else if (src instanceof JObject) {
			// breakOut builds the immutable Map straight from the mapped fields; if two fields
			// yield the same key, the later one is kept.
			return new FieldMap((Map) ((JObject)src).fields().map(new JFieldMapper(context),scala.collection.package$.MODULE$.breakOut((scala.collection.generic.CanBuildFrom) Map$.MODULE$.canBuildFrom())));
		}
		else if (src instanceof JArray) {
			// Elements are mapped into a List, then copied into a Vector in the same order.
			return new ArrayValue((Vector) scala.package$.MODULE$.Vector().apply((Seq) ((JArray) src).elements().map(new JValueConverter(context),List$.MODULE$.canBuildFrom())));
		}
		else throw new MatchError(src);
	}
	
	
	public static void reset(ValidationContext context) {}
}
