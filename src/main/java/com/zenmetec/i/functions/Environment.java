/*
 * Read-only access for emitting steps: the movement limits in Settings and the type at the query
 * root.
 */
package com.zenmetec.i.functions;

import com.zenmetec.functions.ClassType;

/** What emitting evaluation steps asks of the query: the step limits and the root's type. */
public interface Environment {
    Settings getSettings();

    ClassType getRootType();
}
