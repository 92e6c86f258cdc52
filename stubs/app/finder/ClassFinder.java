// Stand-in: app.finder.ClassFinder is kotlin-reflect's (internal) JavaClassFinder (a type only here).
package app.finder;

public interface ClassFinder {
}
