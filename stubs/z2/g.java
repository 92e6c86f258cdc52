// Binding: z2.g is an R8-merged class; kind 27 is androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (empty).
package z2;

public final class g implements bind.Bound {
    public final Object real;

    public g(int kind) {
        if (kind != 27) throw new UnsupportedOperationException("z2.g kind " + kind);
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder")
                    .getDeclaredConstructor(androidx.sqlite.db.framework.FrameworkSQLiteDatabase.class);
            c.setAccessible(true);
            this.real = c.newInstance((Object) null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
