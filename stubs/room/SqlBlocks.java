// Binding: room.SqlBlocks.EXECUTE is the block that runs one SQL statement on a connection
// (androidx.sqlite.SQLite.execSQL), as room.DatabaseRunner hands it a connection.
package room;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function2;

public final class SqlBlocks {
    private SqlBlocks() {}
    public static final Function2<SQLiteConnection, String, Object> EXECUTE = (connection, sql) -> {
        SQLite.execSQL(connection, sql);
        return kotlin.Unit.INSTANCE;
    };
}
