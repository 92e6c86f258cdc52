// Binding: b8.f_2 is the @kotlinx.serialization.Serializable marker under its minified name.
package b8;

public @interface f_2 {}
