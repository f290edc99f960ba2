package com.zenmetec.codec;

/** A node of a query plan (steps such as AscendStep and DescendStep, literals, symbols, wildcards). */
public interface Expression {
}
