/*
 * Converts local times to and from strings: b parses the decoder's string and d writes the value's
 * toString.
 */
package app.time.serializers;

import G5.y_2;

import U7.m_2;

import V7.S_2;
import V7.T_2;

import Y5.p_2;

import f8.l0_2;

import app.reader.u_2;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

/** Writes a local time as its string form and parses it back. */
public final class LocalTimeSerializer implements b8.a_2 {

  public static final LocalTimeSerializer instance = new LocalTimeSerializer();

  public static final l0_2 descriptor = Q2.g.d("kotlinx.datetime.LocalTime");

  @Override
  public final d8.g a() {
    return descriptor;
  }

  @Override public final Object b(e8.b_2 decoder) {
    String input = decoder.v();
    p_2 defaultFormat = T_2.a;
    V7.a_2 format = (S_2) defaultFormat.getValue();
    m_2 time;
    // The default format is parsed with java.time directly.
    if (format == (S_2) defaultFormat.getValue()) {
      try {
        LocalTime parsed = LocalTime.parse(input);
        time = new m_2(parsed);
      } catch (DateTimeParseException e) {
        // The exception becomes the cause of y_2, with no input text added.
        throw new y_2(e);
      }
    } else {
      // Other formats parse through format.c, whose result is cast to m_2.
      time = (m_2) format.c(input);
    }
    return time;
  }

  @Override public final void d(u_2 encoder, Object value) {
    String string = ((m_2) value).toString();
    encoder.s(string);
  }
}
