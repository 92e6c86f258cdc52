// Binding: V7.M.a is the lazy kotlinx.datetime.LocalDate.Formats.ISO under its minified name.
package V7;

import kotlinx.datetime.LocalDate;

public final class M {
    private M() {}
    public static final Y5.p_2 a = Y5.p_2.of(() -> new a_2(LocalDate.Formats.INSTANCE.getISO(), v -> new U7.h_2(((LocalDate) v).getValue$kotlinx_datetime())));
}
