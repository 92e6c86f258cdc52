// Binding: launcher.PickerLauncher is the screen's page list, a Compose SnapshotStateList (a MutableList), under an invented name.
package launcher;

public interface PickerLauncher extends java.util.List<Object> {
}
