// Binding: sqlutil.DbUtil is androidx.sqlite.SQLite.execSQL and androidx.room.util.DBUtil.dropFtsSyncTriggers.
package sqlutil;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import sqlite.SqlConnection;

public final class DbUtil {
    private DbUtil() {}
    public static void execSQL(SqlConnection connection, String sql) { SQLite.execSQL(connection.real, sql); }
    public static void dropFtsSyncTriggers(SqlConnection connection) { DBUtil.dropFtsSyncTriggers(connection.real); }
}
