// Binding: f8.T_2 is kotlinx.serialization.internal.LongSerializer under its minified name.
package f8;

public final class T_2 extends bind.SerW {
    public static final T_2 a = new T_2();
    private T_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
