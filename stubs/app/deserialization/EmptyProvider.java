// Stand-in: app.deserialization.EmptyProvider is kotlin-reflect's (internal) empty provider of the Java resolver (a type only here).
package app.deserialization;

public interface EmptyProvider {
}
