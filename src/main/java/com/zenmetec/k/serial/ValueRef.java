package com.zenmetec.k.serial;

/** A reference to a value stored elsewhere (the Right side of a decoded slot, see RightTupler). */
public interface ValueRef {
}
