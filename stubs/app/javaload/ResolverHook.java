// Stand-in: app.javaload.ResolverHook is kotlin-reflect's (internal) resolver hook of the Java resolver (signature propagator, initializer provider) (a type only here).
package app.javaload;

public interface ResolverHook {
}
