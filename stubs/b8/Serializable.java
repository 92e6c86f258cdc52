// Binding: b8.Serializable is the @kotlinx.serialization.Serializable marker under a minified package.
package b8;

public @interface Serializable {}
