// Binding: U7.n_2 is kotlinx.datetime.TimeZone.Companion under its minified name (a of).
package U7;

import kotlinx.datetime.TimeZone;

public final class n_2 {
    private n_2() {}
    public static o_2 a(String zoneId) { return new o_2(TimeZone.Companion.of(zoneId)); }
}
