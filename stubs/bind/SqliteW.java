package bind;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Binding: androidx.sqlite's SupportSQLiteOpenHelper (as e2.c_2: Y() is getWritableDatabase) and
 * SupportSQLiteDatabase (s(sql) is compileStatement), wrapping the real objects.
 */
public final class SqliteW {
    private SqliteW() {}

    public static final class OpenHelper implements e2.c_2, Bound {
        public final SupportSQLiteOpenHelper real;
        public OpenHelper(SupportSQLiteOpenHelper real) { this.real = real; }
        @Override public Database Y() { return new Database(real.getWritableDatabase()); }
        @Override public Object real() { return real; }
    }

    public static final class Database implements Bound {
        public final SupportSQLiteDatabase real;
        public Database(SupportSQLiteDatabase real) { this.real = real; }
        public SupportSQLiteStatement s(String sql) { return real.compileStatement(sql); }
        @Override public Object real() { return real; }
    }
}
