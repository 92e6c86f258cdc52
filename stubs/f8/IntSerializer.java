// Binding: f8.IntSerializer is kotlinx.serialization.internal.IntSerializer under its minified name.
package f8;

public final class IntSerializer extends bind.SerW {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private IntSerializer() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
