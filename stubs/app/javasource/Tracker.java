// Stand-in: app.javasource.Tracker is kotlin-reflect's (internal) LookupTracker (a type only here).
package app.javasource;

public interface Tracker {
}
