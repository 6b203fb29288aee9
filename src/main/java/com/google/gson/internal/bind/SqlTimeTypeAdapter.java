/*
 * Converts java.sql.Time to and from JSON strings in the hh:mm:ss a pattern, mapping JSON null to
 * a null Time in both directions. The untyped read and write only forward to readTime and
 * writeTime, so all formatting runs under the adapter's own lock.
 */
package com.google.gson.internal.bind;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SqlTimeTypeAdapter extends TypeAdapter {
  public static final TypeAdapterFactory FACTORY = new SqlTimeTypeAdapterFactory();

  /**
   * SimpleDateFormat keeps mutable parse state, so every use of it below is inside a synchronized
   * method of this adapter.
   */
  private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    writeTime(writer, (Time) value);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    return readTime(reader);
  }

  public synchronized Time readTime(JsonReader reader) throws IOException {
    // A JSON null is consumed and returned as a null Time instead of being parsed.
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    try {
      // The pattern has no date fields, so text such as 03:15:00 PM parses to that clock time on
      // the epoch day, in the default time zone, with the AM/PM text taken from the default
      // locale.
      Date date = format.parse(reader.nextString());
      // Only the epoch milliseconds of the parsed date are kept in the Time.
      return new Time(date.getTime());
    } catch (ParseException e) {
      // Malformed text surfaces as an unchecked JSON syntax error instead of a ParseException.
      throw new JsonSyntaxException(e);
    }
  }

  public synchronized void writeTime(JsonWriter writer, Time time) throws IOException {
    writer.value(time == null ? null : format.format(time));
  }
}
