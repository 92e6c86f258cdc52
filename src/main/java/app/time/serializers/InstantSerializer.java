/*
 * Converts instants to and from strings: b reads a string from the decoder and parses it, and d
 * writes the value's toString.
 */
package app.time.serializers;

import G5.y_2;

import V7.n_2;
import V7.o_2;

import f8.l0_2;

import app.reader.u_2;

/** Writes an instant as its string form and parses it back. */
public final class InstantSerializer implements b8.a_2 {

  public static final InstantSerializer instance = new InstantSerializer();

  public static final l0_2 descriptor = Q2.g.d("kotlinx.datetime.Instant");

  @Override
  public final d8.g a() {
    return descriptor;
  }

  @Override public final Object b(e8.b_2 decoder) {
    String input = decoder.v();
    V7.a_2 format = n_2.a;
    try {
      // Parsing uses the format from n_2.a, and a() on its result gives the returned instant.
      return ((o_2) format.c(input)).a();
    } catch (IllegalArgumentException e) {
      // A parse failure becomes y_2 with the input quoted in the message and the original
      // exception as cause.
      throw new y_2("Failed to parse an instant from '" + input + "'", e);
    }
  }

  @Override public final void d(u_2 encoder, Object value) {
    String string = ((U7.e_2) value).toString();
    encoder.s(string);
  }
}
