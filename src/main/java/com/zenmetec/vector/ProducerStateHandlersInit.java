package com.zenmetec.vector;

/**
 * Trait initialiser of ProducerStateHandlers: it registers nothing, so the decomposer and
 * extractor stay null until ProducerState.registerDecomposer / registerExtractor set them.
 */
public abstract class ProducerStateHandlersInit {
    public static void init(ProducerStateHandlers handlers) {
    }
}
