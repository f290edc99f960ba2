package com.zenmetec.codec;

/** A codec trait: what it reads or writes may not match the row it is given. */
public interface Mismatch {
}
