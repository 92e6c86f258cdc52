// Stand-in: app.kotlinfinder.BinaryClassFinder is kotlin-reflect's (internal) KotlinClassFinder (a type only here).
package app.kotlinfinder;

public interface BinaryClassFinder {
}
