// Stand-in: app.javatypes.SignatureEnhancer is kotlin-reflect's (internal) SignatureEnhancement (a type only here).
package app.javatypes;

public interface SignatureEnhancer {
}
