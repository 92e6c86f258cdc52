/*
 * Exposes a long[] as a read-only Collection of ULong values. Queries read the array directly:
 * contains and containsAll match the raw bits of ULong arguments, size and isEmpty use the array
 * length, iteration uses ArrayIterator, and toArray is delegated to CollectionToArray. Every
 * mutating method throws UnsupportedOperationException.
 */
package app.unsigned;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ULongArray implements Collection, KMappedMarker {
    public final long[] data;

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    public ULongArray(long[] data) {
        // Stores the caller's array itself, so later writes to that array show through this
        // collection.
        this.data = data;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object o) {
        // Any non-ULong, including a boxed Long with the same bits, is reported as absent.
        if (!(o instanceof ULong)) {
            return false;
        }
        long value = ((ULong) o).data;
        return ArraysKt.contains(this.data, value);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty argument counts as contained; otherwise the first element that is not a ULong,
        // or is not in the array, makes the result false.
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if (element instanceof ULong) {
                    long value = ((ULong) element).data;
                    if (ArraysKt.contains(this.data, value)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o instanceof ULongArray) {
            // Compares the two arrays with Object.equals, which for arrays is identity, while
            // hashCode below uses the contents.
            if (Intrinsics.areEqual(this.data, ((ULongArray) o).data)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public final boolean isEmpty() {
        return data.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(2, data);
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return data.length;
    }

    @Override
    public final String toString() {
        // Elements print as signed longs, so a stored -1 shows as -1, not as its unsigned value.
        return "ULongArray(storage=" + Arrays.toString(data) + ")";
    }
}
