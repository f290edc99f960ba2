package com.zenmetec.functions;

/** Owner of the fold that sorts names into those seen once and those seen again (PairNameAdder). */
public interface Options {
}
