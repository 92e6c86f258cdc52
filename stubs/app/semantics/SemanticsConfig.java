// Stand-in: app.semantics.SemanticsConfig is Compose UI's SemanticsConfiguration with its clearing and merging flags.
package app.semantics;

public class SemanticsConfig {
    public boolean clearing;
    public boolean merging;
}
