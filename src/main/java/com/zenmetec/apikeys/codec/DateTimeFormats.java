/*
 * Holds one shared decomposer that writes a Joda DateTime as JSON text. It prints the time with
 * ISODateTimeFormat.dateTime in UTC and passes the text to the state decomposer of
 * ApiKeyStateSerialization, which wraps it as a JString.
 */
package com.zenmetec.apikeys.codec;

import obtatec.json.serialization.Decomposer;
import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

import scala.runtime.AbstractFunction1;

import com.zenmetec.apikeys.serialization.ApiKeyStateSerialization;

/** Date-times in API key JSON: ISO-8601 text in UTC, such as 2026-01-02T03:04:05.000Z. */
public final class DateTimeFormats {
    public static final DateTimeFormats instance = new DateTimeFormats();

    /**
     * contramap runs the print function first, so a DateTime is already ISO text when the string
     * decomposer receives it.
     */
    private final Decomposer<DateTime> dateTimeDecomposer = ApiKeyStateSerialization.instance.stateDecomposer().contramap(new AbstractFunction1<DateTime, Object>() {
        public Object apply(DateTime d) {
            return ISODateTimeFormat.dateTime().withZoneUTC().print(d);
        }
    });

    public Decomposer<DateTime> dateTimeDecomposer() {
        return this.dateTimeDecomposer;
    }

    private DateTimeFormats() {
    }
}
