// Binding: N8.e_2 is an R8 holder of library statics; t is
// androidx.room.util.KClassUtil.findAndInstantiateDatabaseImpl with its default suffix "_Impl".
package N8;

import androidx.room.util.KClassUtil;

public final class e_2 {
    private e_2() {}
    public static Object t(Class databaseClass) { return KClassUtil.findAndInstantiateDatabaseImpl(databaseClass, "_Impl"); }
}
