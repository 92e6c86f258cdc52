// Binding: U7.o_2 is kotlinx.datetime.TimeZone under its minified name; a is its java.time zone.
package U7;

import java.time.ZoneId;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class o_2 {
    public final TimeZone real;
    public final ZoneId a;
    public o_2(TimeZone real) { this.real = real; this.a = ConvertersKt.toJavaZoneId(real); }
    @Override public boolean equals(Object o) { return o instanceof o_2 && real.equals(((o_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
