/*
 * Holds one factory instance, created during class initialization, which builds
 * LengthPrefixedCodec objects from a collection builder and an element codec.
 */
package com.zenmetec.codec3;

import java.nio.charset.Charset;

import scala.ScalaObject;
import scala.collection.generic.CanBuildFrom;

import com.zenmetec.util.Transform;

/**
 *  Factory for building length-prefixed frame codecs.
 */
public final class FramingFactory implements ScalaObject {
    public static FramingFactory instance;

    static {
        // The new object is not stored here; its constructor's assignment to instance is what
        // makes the field non-null.
        new FramingFactory();
    }

    private final Charset charset;

    public final Charset charset() {
        return charset;
    }

    public Transform create(CanBuildFrom bf,
        Transform codec) {
        return new LengthPrefixedCodec(bf, codec);
    }

    private FramingFactory() {
        instance = this;

        charset = Charset.forName("UTF-8");
    }
}
