// Binding: serial.Codec is kotlinx.serialization.KSerializer under an invented name.
package serial;

public interface Codec extends kotlinx.serialization.KSerializer {}
