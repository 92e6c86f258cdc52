// Stand-in: app.signatures.ModuleResolver is kotlin-reflect's (internal) ModuleClassResolver (a type only here).
package app.signatures;

public interface ModuleResolver {
}
