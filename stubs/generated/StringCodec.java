// Binding: generated.StringCodec is kotlinx.serialization.internal.StringSerializer under an invented name.
package generated;

public final class StringCodec extends bind.SerW {
    public static final StringCodec INSTANCE = new StringCodec();
    private StringCodec() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
