// Stand-in: app.types.TypeRef is kotlin-reflect's (internal) KotlinType (a type only here).
package app.types;

public interface TypeRef {
}
