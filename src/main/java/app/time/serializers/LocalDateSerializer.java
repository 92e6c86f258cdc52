/*
 * Converts local dates to and from strings: b parses the decoder's string and d writes the value's
 * toString.
 */
package app.time.serializers;

import G5.y_2;

import U7.h_2;

import V7.M;

import Y5.p_2;

import f8.l0_2;

import app.reader.u_2;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** Writes a local date as its string form and parses it back. */
public final class LocalDateSerializer implements b8.a_2 {

  public static final LocalDateSerializer instance = new LocalDateSerializer();

  public static final l0_2 descriptor = Q2.g.d("kotlinx.datetime.LocalDate");

  @Override
  public final d8.g a() {
    return descriptor;
  }

  @Override public final Object b(e8.b_2 decoder) {
    String input = decoder.v();
    int ignored = U7.g.a;
    p_2 defaultFormat = M.a;
    V7.a_2 format = (V7.a_2) defaultFormat.getValue();
    h_2 date;
    // The default format is parsed with java.time directly.
    if (format == (V7.a_2) defaultFormat.getValue()) {
      try {
        LocalDate parsed = LocalDate.parse(input);
        date = new h_2(parsed);
      } catch (DateTimeParseException e) {
        // The exception becomes the cause of y_2; unlike InstantSerializer, the input text is not
        // added.
        throw new y_2(e);
      }
    } else {
      // Other formats parse through format.c, whose result is cast to h_2.
      date = (h_2) format.c(input);
    }
    return date;
  }

  @Override public final void d(u_2 encoder, Object value) {
    String string = ((h_2) value).toString();
    encoder.s(string);
  }
}
