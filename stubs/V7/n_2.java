// Binding: V7.n_2.a is kotlinx.datetime.format.DateTimeComponents.Formats.ISO_DATE_TIME_OFFSET.
package V7;

import kotlinx.datetime.format.DateTimeComponents;

public final class n_2 {
    private n_2() {}
    public static final a_2 a = new a_2(DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET(), v -> new o_2((DateTimeComponents) v));
}
