// Binding: f8.LongSerializer is kotlinx.serialization.internal.LongSerializer under its minified name.
package f8;

public final class LongSerializer extends bind.SerW {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private LongSerializer() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
