// Stand-in: app.names.QualifiedName is kotlin-reflect's (internal) FqName: a dotted name.
package app.names;

public final class QualifiedName {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
