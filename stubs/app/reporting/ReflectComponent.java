// Stand-in: app.reporting.ReflectComponent is kotlin-reflect's (internal) reflection component of the Java resolver (error reporter, source element factory) (a type only here).
package app.reporting;

public interface ReflectComponent {
}
