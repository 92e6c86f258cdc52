// Binding: S.N is compose runtime's KeyInfo under its minified name; a is its key, b its object key.
package S;

import androidx.compose.runtime.composer.gapbuffer.KeyInfo;

public final class N implements bind.Bound {
    public final KeyInfo real;
    public final Object a;
    public final Object b;

    public N(KeyInfo real) {
        this.real = real;
        this.a = real.getKey();
        this.b = real.getObjectKey();
    }

    /** The runtime's JoinedKey(left, right), which S.M hands out. */
    public static Object joinedKey(Object left, Object right) {
        return new androidx.compose.runtime.JoinedKey(left, right);
    }

    @Override public Object real() { return real; }
}
