/*
 * Converts time zones to and from their id strings.
 */
package app.time.serializers;

import U7.n_2;
import U7.o_2;

import f8.l0_2;

import app.reader.u_2;

/** Writes a time zone as its zone id and parses it back. */
public final class TimeZoneSerializer implements b8.a_2 {

  public static final TimeZoneSerializer instance = new TimeZoneSerializer();

  public static final l0_2 descriptor = Q2.g.d("kotlinx.datetime.TimeZone");

  @Override
  public final d8.g a() {
    return descriptor;
  }

  @Override public final Object b(e8.b_2 decoder) {
    String input = decoder.v();
    // n_2.a builds the zone from the id; nothing here catches its failures, so they reach the
    // caller as thrown.
    return n_2.a(input);
  }

  @Override public final void d(u_2 encoder, Object value) {
    // The id comes from getId on the value's a field.
    String string = ((o_2) value).a.getId();
    encoder.s(string);
  }
}
