/*
 * Gives access to the shared DateTimeFormats instance; every call returns the same object.
 */
package com.zenmetec.apikeys.serialization;

import com.zenmetec.apikeys.codec.DateTimeFormats;

/** The JSON formats API key serialization uses: dates as DateTimeFormats writes them. */
public final class JsonFormats {
    public DateTimeFormats dates() {
        return DateTimeFormats.instance;
    }
}
