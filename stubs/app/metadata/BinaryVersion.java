// Binding: app.metadata.BinaryVersion is kotlin-reflect's metadata.deserialization.BinaryVersion.
package app.metadata;

public abstract class BinaryVersion extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion {
    public BinaryVersion(int[] numbers) {
        super(numbers);
    }
}
