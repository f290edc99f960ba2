/*
 * Keeps one shared ProducerStateModule in the static instance field, created when the class loads.
 * It holds the decomposer and extractor that ProducerState's static methods set and read. Setters
 * simply overwrite, so the last value set wins.
 */
package com.zenmetec.vector;

import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Extractor;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.BoxesRunTime;

public final class ProducerStateModule implements ProducerStateHandlers, Serializable {
    public static ProducerStateModule instance;
    private Decomposer decomposer;
    private Extractor extractor;

    public Decomposer getDecomposer() {
        return decomposer;
    }

    public Extractor getExtractor() {
        return extractor;
    }

    public void setDecomposer(Decomposer decomposer) {
        this.decomposer = decomposer;
    }

    public void setExtractor(Extractor extractor) {
        this.extractor = extractor;
    }

    /**
     * Gives None for a null state and otherwise Some holding the boxed int, so state 7 becomes
     * Some(7).
     */
    public Option toOption(final ProducerState ps) {
        Option result;

        if (ps == null) {
            result = None$.MODULE$;
        } else {
            result = new Some(BoxesRunTime.boxToInteger(ps.getState()));
        }

        return result;
    }

    public ProducerState createState(final int state) {
        return new ProducerState(state);
    }

    public Object getInstance() {
        return instance;
    }

    private ProducerStateModule() {
        // instance is assigned first, so anything that reads it during
        // ProducerStateHandlersInit.init already finds this object.
        instance = this;
        ProducerStateHandlersInit.init(this);
    }

    static {
        new ProducerStateModule();
    }
}
