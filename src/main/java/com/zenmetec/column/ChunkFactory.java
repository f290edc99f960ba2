/*
 * Function that builds a Disjunction from a (Result, List) pair. It uses the FloatType and Context
 * fixed at construction, so one instance can be mapped over many pairs.
 */
package com.zenmetec.column;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

public final class ChunkFactory extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    private final FloatType tpe;
    
    private final Context context;
    
    public final Disjunction apply(Tuple2 tuple) {
        if (tuple != null) {
            return new Disjunction(this.tpe, (Result) tuple._1(), this.context, (List) tuple._2());
        } else {
            // A null pair cannot be split into its two parts, so it is reported as a MatchError.
            throw new MatchError(tuple);
        }
    }

    public final Object apply(Object o) {
        return apply((Tuple2) o);
    }

    public ChunkFactory(FloatType tpe, Context context) {
        // Only tpe is checked here; a null context is accepted and handed to every Disjunction
        // this instance builds.
        if (tpe == null) {
            throw new NullPointerException();
        }
        this.tpe = tpe;
        this.context = context;
        
    }
    
}
