// Binding: f8.N is kotlinx.serialization.internal.IntSerializer under its minified name.
package f8;

public final class N extends bind.SerW {
    public static final N a = new N();
    private N() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
