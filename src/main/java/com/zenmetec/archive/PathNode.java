/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package com.zenmetec.archive;

public interface PathNode {
}
