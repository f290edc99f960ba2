/*
 * Parses strings into Joda-Time DateTime values through a singleton built as the class loads,
 * which holds the general and basic ISO formatters and picks one for each string.
 */
package com.zenmetec.util;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

import scala.ScalaObject;

public final class DateTimeParser implements ScalaObject {
   public static DateTimeParser instance;
   private final DateTimeFormatter parser;
   private final DateTimeFormatter basicParser;

   static {
      new DateTimeParser();
   }

   private DateTimeFormatter parser() {
      return this.parser;
   }

   private DateTimeFormatter basicParser() {
      return this.basicParser;
   }

   public DateTime parse(String str, boolean allowOffset) {
      // Strings without date or time separators are read in the basic ISO format.
      DateTimeFormatter formatter = !str.contains("-") && !str.contains(":") ? this.basicParser() : this.parser();
      // withOffsetParsed keeps the offset written in the string as the result's zone instead of
      // converting to the default zone; a null str has already failed above with
      // NullPointerException.
      return (allowOffset?formatter.withOffsetParsed():formatter).parseDateTime(str);
   }

   private DateTimeParser() {
      instance = this;
      this.parser = ISODateTimeFormat.dateTimeParser();
      this.basicParser = ISODateTimeFormat.basicDateTime();
   }
}
