// Binding: d8.g is kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package d8;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {}
