// Binding: U7.e_2 is the library's Instant (kotlin.time.Instant since kotlinx-datetime 0.7) under
// its minified name; a is toEpochMilliseconds.
package U7;

import kotlin.time.Instant;

public final class e_2 {
    public final Instant real;
    public e_2(Instant real) { this.real = real; }
    public e_2(java.time.Instant value) { this(Instant.Companion.fromEpochSeconds(value.getEpochSecond(), value.getNano())); }
    public long a() { return real.toEpochMilliseconds(); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
