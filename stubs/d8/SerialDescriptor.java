// Binding: d8.SerialDescriptor is kotlinx.serialization.descriptors.SerialDescriptor under a minified package.
package d8;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
