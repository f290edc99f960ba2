/*
 * Prepares a ProducerStateHandlers by handing it to SerializationSetup2.registerSerializers. The
 * class keeps no state of its own.
 */
package com.zenmetec.vector;

/**
 * Trait initialiser of ProducerStateHandlers: it registers ByDecomposer and ByExtractor, which
 * ProducerState.registerDecomposer / registerExtractor can later replace.
 */
public abstract class ProducerStateHandlersInit {
    public static void init(ProducerStateHandlers handlers) {
        SerializationSetup2.registerSerializers(handlers);
    }
}
