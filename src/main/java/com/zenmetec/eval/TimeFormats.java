/*
 * Yes-or-no check only: null text returns false before parsing, and the IllegalArgumentException
 * Joda throws on a failed parse also becomes false; the parsed value is discarded.
 */
package com.zenmetec.eval;

import org.joda.time.format.DateTimeFormatter;

/**
 * Whether strings read as times in a given format.
 */
public final class TimeFormats {
    public static boolean isValid(DateTimeFormatter formatter, String text) {
        if (text == null)
            return false;
        try {
            formatter.parseDateTime(text);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private TimeFormats() {
    }
}
