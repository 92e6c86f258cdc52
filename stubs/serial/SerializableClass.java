// Binding: serial.SerializableClass is the @kotlinx.serialization.Serializable marker under an invented name.
package serial;

public @interface SerializableClass {}
