// Binding: o6.y_2 is kotlin.jvm.internal.Ref.ObjectRef under its minified name (final in the library, so wrapped).
package o6;

import kotlin.jvm.internal.Ref;

public final class y_2 {
    public final Ref.ObjectRef real;

    public y_2(Ref.ObjectRef real) {
        this.real = real;
    }
}
