// Stand-in: app.javastructure.ClassesTracker is kotlin-reflect's (internal) JavaClassesTracker (a type only here).
package app.javastructure;

public interface ClassesTracker {
}
