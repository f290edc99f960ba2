/*
 * Static entry points that forward to the FramingFactory singleton, which is created when
 * FramingFactory is first loaded; charset returns that factory's UTF-8 charset.
 */
package com.zenmetec.codec3;

import java.nio.charset.Charset;

import scala.collection.generic.CanBuildFrom;

import com.zenmetec.util.Transform;

/**
 *  Factory for building length-prefixed frame codecs.
 */
public final class Framing {
    public static final  Transform create(CanBuildFrom bf , Transform codec ) {
        return FramingFactory.instance.create(bf, codec);
    }

    public static final  Charset charset () {
        return FramingFactory.instance.charset();
    }


}
