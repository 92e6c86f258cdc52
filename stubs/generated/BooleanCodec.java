// Binding: generated.BooleanCodec is kotlinx.serialization.internal.BooleanSerializer under an invented name.
package generated;

public final class BooleanCodec extends bind.SerW {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    private BooleanCodec() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
