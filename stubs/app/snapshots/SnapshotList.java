// Stand-in: app.snapshots.SnapshotList is Compose runtime's SnapshotStateList as a plain list.
package app.snapshots;

import java.util.ArrayList;

public class SnapshotList extends ArrayList<Object> {
}
