/*
 * Converts local date-times to and from strings, parsing with LocalDateTime.parse and writing
 * toString.
 */
package app.time.serializers;

import G5.y_2;

import U7.j;
import U7.k_2;

import V7.O_2;

import f8.l0_2;

import app.reader.u_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

/** Writes a local date-time as its string form and parses it back. */
public final class LocalDateTimeSerializer implements b8.a_2 {

  public static final LocalDateTimeSerializer instance = new LocalDateTimeSerializer();

  public static final l0_2 descriptor = Q2.g.d("kotlinx.datetime.LocalDateTime");

  @Override
  public final d8.g a() {
    return descriptor;
  }

  @Override public final Object b(e8.b_2 decoder) {
    String input = decoder.v();
    O_2 format = j.a;
    try {
      // Input must be in the ISO local date-time form that LocalDateTime.parse accepts, with a T
      // between date and time; the result is wrapped in k_2.
      LocalDateTime time = LocalDateTime.parse(input);
      return new k_2(time);
    } catch (DateTimeParseException e) {
      // The parse error becomes the cause of y_2.
      throw new y_2(e);
    }
  }

  @Override public final void d(u_2 encoder, Object value) {
    String string = ((k_2) value).toString();
    encoder.s(string);
  }
}
