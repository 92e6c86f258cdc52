// Binding: f8.StringSerializer is kotlinx.serialization.internal.StringSerializer under its minified name.
package f8;

public final class StringSerializer extends bind.SerW {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private StringSerializer() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
