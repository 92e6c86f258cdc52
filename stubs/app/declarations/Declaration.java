// Stand-in: app.declarations.Declaration is kotlin-reflect's (internal) DeclarationDescriptor (a type only here).
package app.declarations;

public interface Declaration {
}
