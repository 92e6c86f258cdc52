// Stand-in: storage.ConnectionBlock is the suspend block that the kind-0 callback of
// storage/WorkDatabaseMigration runs on an opened connection. The library's body is not in the tree
// and nothing in the app builds a kind-0 callback, so the block runs nothing on the connection.
package storage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sqlite.SqlConnection;

public final class ConnectionBlock implements Function2<Object, Continuation<?>, Object> {
    public final SqlConnection connection;

    public ConnectionBlock(SqlConnection connection, Continuation<?> completion) {
        this.connection = connection;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
