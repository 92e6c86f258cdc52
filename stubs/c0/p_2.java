// Binding: c0.p_2 is androidx.compose.runtime.snapshots.SnapshotStateList; it hands each call on to a real one.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public final class p_2 extends AbstractList<Object> implements bind.Bound, launcher.PickerLauncher {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public Object real() { return real; }
}
