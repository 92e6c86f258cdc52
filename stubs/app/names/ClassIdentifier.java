// Stand-in: app.names.ClassIdentifier is kotlin-reflect's (internal) ClassId: a package and a class name.
package app.names;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final SimpleName className;

    public ClassIdentifier(QualifiedName packageName, SimpleName className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override public String toString() { return packageName + "." + className; }
}
