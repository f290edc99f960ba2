package com.zenmetec.k.ask;

import com.zenmetec.eval.EvalContext;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Vector;

/** Evaluates specs against the loaded sources, adding the results to acc. */
public interface Evaluator {
    Object evaluate(List specs, Map sources, Vector acc, EvalContext context);
}
