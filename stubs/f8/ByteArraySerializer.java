// Binding: f8.ByteArraySerializer is kotlinx.serialization.internal.ByteArraySerializer under its minified name.
package f8;

public final class ByteArraySerializer extends bind.SerW {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();
    private ByteArraySerializer() { super(kotlinx.serialization.internal.ByteArraySerializer.INSTANCE); }
}
