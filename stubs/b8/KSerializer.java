// Binding: b8.KSerializer is kotlinx.serialization.KSerializer under a minified package.
package b8;

public interface KSerializer extends kotlinx.serialization.KSerializer {}
