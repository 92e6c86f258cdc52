// Stand-in: app.types.SimpleTypeRef is kotlin-reflect's (internal) SimpleType.
package app.types;

public interface SimpleTypeRef extends TypeRef {
}
