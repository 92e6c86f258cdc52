// Stand-in: app.javaresolve.TypeParamResolver is kotlin-reflect's (internal) TypeParameterResolver (a type only here).
package app.javaresolve;

public interface TypeParamResolver {
}
