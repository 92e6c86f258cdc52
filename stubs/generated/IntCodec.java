// Binding: generated.IntCodec is kotlinx.serialization.internal.IntSerializer under an invented name.
package generated;

public final class IntCodec extends bind.SerW {
    public static final IntCodec INSTANCE = new IntCodec();
    private IntCodec() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
