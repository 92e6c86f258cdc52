// Binding: N8.e_2 is an R8 holder of library statics; t is
// androidx.room.util.KClassUtil.findAndInstantiateDatabaseImpl with its default suffix "_Impl".
package N8;

import androidx.room.util.KClassUtil;

public final class e_2 {
    private e_2() {}
    public static Object t(Class databaseClass) { return KClassUtil.findAndInstantiateDatabaseImpl(databaseClass, "_Impl"); }


    /** k: clip(modifier, shape) (ui's ClipKt, merged here). */
    public static e0.o_2 k(Object modifier, Object shape) {
        return (e0.o_2) bind.W.wrap(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) bind.W.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) bind.W.unwrap(shape)));
    }
}
