/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.zenmetec.archive;

public final class EmptyPathHolder {
}
