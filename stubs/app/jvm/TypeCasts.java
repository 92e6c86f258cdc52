// Binding: app.jvm.TypeCasts is kotlin.jvm.internal.TypeIntrinsics under an invented name.
package app.jvm;

import java.util.Map;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
