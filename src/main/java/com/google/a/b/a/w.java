package com.google.a.b.a;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class w extends com.google.a.ao {
  public static final com.google.a.aq a = new x();

  /**
   * SimpleDateFormat keeps mutable parse state, so every use of it below is inside a synchronized
   * method of this adapter.
   */
  private final DateFormat b = new SimpleDateFormat("hh:mm:ss a");

  @Override
  public void a(com.google.a.d.d writer, Object value) throws IOException {
    a(writer, (Time) value);
  }

  @Override
  public Object b(com.google.a.d.a_2 reader) {
    return a(reader);
  }

  public synchronized Time a(com.google.a.d.a_2 reader) {
    // A JSON null is consumed and returned as a null Time instead of being parsed.
    if (reader.f() == com.google.a.d.c.NULL) {
      reader.j();
      return null;
    }
    try {
      Date date = b.parse(reader.h());
      // Only the epoch milliseconds of the parsed date are kept in the Time.
      return new Time(date.getTime());
    } catch (ParseException e) {
      throw new com.google.a.ah(e);
    }
  }

  public synchronized void a(com.google.a.d.d writer, Time time) throws IOException {
    writer.b(time == null ? null : b.format(time));
  }
}
