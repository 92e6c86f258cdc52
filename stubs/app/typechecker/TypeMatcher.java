// Stand-in: app.typechecker.TypeMatcher is kotlin-reflect's (internal) NewKotlinTypeChecker (a type only here).
package app.typechecker;

public interface TypeMatcher {
}
