// Binding: V7.T_2.a is the lazy kotlinx.datetime.LocalTime.Formats.ISO under its minified name.
package V7;

import kotlinx.datetime.LocalTime;

public final class T_2 {
    private T_2() {}
    public static final Y5.p_2 a = Y5.p_2.of(() -> new S_2(LocalTime.Formats.INSTANCE.getISO(), v -> new U7.m_2(((LocalTime) v).getValue$kotlinx_datetime())));
}
