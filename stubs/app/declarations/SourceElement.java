// Stand-in: app.declarations.SourceElement is kotlin-reflect's (internal) SourceElement (a type only here).
package app.declarations;

public interface SourceElement {
}
