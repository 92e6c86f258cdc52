// Stand-in: app.entries.Entry is a navigation back-stack entry (a type only here).
package app.entries;

public interface Entry {
}
