// Binding: q.z_2 is androidx.collection.MutableScatterMap under its minified name (values of any type): b is its
// keys array, c its values array, d(key) findInsertIndex.
package q;

import androidx.collection.MutableScatterMap;

public final class z_2<K> implements bind.Bound {
    public final MutableScatterMap<K, Object> real;

    public z_2(int initialCapacity) {
        this.real = new MutableScatterMap<>(initialCapacity);
    }

    public Object[] getB() { return real.keys; }
    public Object[] getC() { return real.values; }
    public int d(K key) { return real.findInsertIndex(key); }

    @Override public Object real() { return real; }
}
