// Stand-in: app.textfield.StyledTextState is a Compose Foundation text state: a base text, pending edits and the cached result.
package app.textfield;

import app.snapshots.SnapshotList;
import app.text.StyledText;

public class StyledTextState {
    public StyledText text;
    public StyledText cached;
    public final SnapshotList edits = new SnapshotList();
}
