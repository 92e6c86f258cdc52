// Binding: generated.LongCodec is kotlinx.serialization.internal.LongSerializer under an invented name.
package generated;

public final class LongCodec extends bind.SerW {
    public static final LongCodec INSTANCE = new LongCodec();
    private LongCodec() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
