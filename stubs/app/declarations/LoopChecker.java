// Stand-in: app.declarations.LoopChecker is kotlin-reflect's (internal) SupertypeLoopChecker (a type only here).
package app.declarations;

public interface LoopChecker {
}
