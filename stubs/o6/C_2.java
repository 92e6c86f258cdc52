// Binding: o6.C_2 is kotlin.jvm.internal.TypeIntrinsics under its minified name.
package o6;

import kotlin.jvm.internal.TypeIntrinsics;

public final class C_2 {
    private C_2() {}

    /** isMutableList. */
    public static boolean g(Object o) { return TypeIntrinsics.isMutableList(o); }
    /** asMutableList. */
    public static java.util.List<Object> b(Object o) { return TypeIntrinsics.asMutableList(o); }
}
