// Binding: f8.t0_2 is kotlinx.serialization.internal.StringSerializer under its minified name.
package f8;

public final class t0_2 extends bind.SerW {
    public static final t0_2 a = new t0_2();
    private t0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
