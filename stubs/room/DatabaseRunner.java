// Binding: room.DatabaseRunner is a Room database seen as the runner of a suspending write:
// runSuspending is androidx.room.util.DBUtil.performSuspending (writable, in a transaction).
package room;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DatabaseRunner {
    public final RoomDatabase real;
    public DatabaseRunner(RoomDatabase real) { this.real = real; }
    public Object runSuspending(String sql, Function2<SQLiteConnection, String, Object> block, Continuation completion) {
        return DBUtil.performSuspending(real, false, true, connection -> block.invoke(connection, sql), completion);
    }
}
