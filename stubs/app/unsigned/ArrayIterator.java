// Written for the copy of kotlin.ULongArray: the iterator over its long[] storage (kotlin's
// ULongArray.Iterator), handing out each element as an app.unsigned.ULong.
package app.unsigned;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    /** Which array iterator of the merged class this is; ULongArray asks for 2 (long[] as ULong). */
    public final int kind;
    private final long[] array;
    private int index;

    public ArrayIterator(int kind, long[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return new ULong(array[index++]);
    }
}
