// Stand-in: app.deserialization.DescriptorResolver is kotlin-reflect's (internal) DeserializedDescriptorResolver (a type only here).
package app.deserialization;

public interface DescriptorResolver {
}
