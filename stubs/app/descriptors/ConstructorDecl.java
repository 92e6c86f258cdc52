// Stand-in: app.descriptors.ConstructorDecl is kotlin-reflect's (internal) ClassConstructorDescriptor (a type only here).
package app.descriptors;

public interface ConstructorDecl {
}
