// Stand-in: app.javaresolve.ResolverSettings is kotlin-reflect's (internal) JavaResolverSettings (a type only here).
package app.javaresolve;

public interface ResolverSettings {
}
