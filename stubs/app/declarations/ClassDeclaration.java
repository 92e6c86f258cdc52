// Stand-in: app.declarations.ClassDeclaration is kotlin-reflect's (internal) ClassDescriptor (a type only here).
package app.declarations;

public interface ClassDeclaration extends Declaration {
}
