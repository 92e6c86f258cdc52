// Stand-in: app.builtinsbase.ReflectTypes is kotlin-reflect's (internal) ReflectionTypes (a type only here).
package app.builtinsbase;

public interface ReflectTypes {
}
