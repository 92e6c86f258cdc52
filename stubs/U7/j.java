// Binding: U7.j.a is kotlinx.datetime.LocalDateTime.Formats.ISO under its minified name.
package U7;

import kotlinx.datetime.LocalDateTime;

public final class j {
    private j() {}
    public static final V7.O_2 a = new V7.O_2(LocalDateTime.Formats.INSTANCE.getISO(), v -> new k_2(((LocalDateTime) v).getValue$kotlinx_datetime()));
}
