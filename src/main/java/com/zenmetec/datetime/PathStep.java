package com.zenmetec.datetime;

/** One compiled step of a path pattern: an AtomStep or a SliceStep. */
public interface PathStep {
}
