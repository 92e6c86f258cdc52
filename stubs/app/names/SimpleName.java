// Stand-in: app.names.SimpleName is kotlin-reflect's (internal) Name: one identifier.
package app.names;

public final class SimpleName {
    public final String identifier;

    public SimpleName(String identifier) {
        this.identifier = identifier;
    }

    @Override public String toString() { return identifier; }
}
