// Stand-in: app.javastructure.EnhancementState is kotlin-reflect's (internal) JavaTypeEnhancementState (a type only here).
package app.javastructure;

public interface EnhancementState {
}
