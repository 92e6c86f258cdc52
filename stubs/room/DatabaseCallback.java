// Binding: room.DatabaseCallback is androidx.room.RoomDatabase.Callback under an invented name: onConnection
// is onOpen(SQLiteConnection), onOpen(SupportDatabase) is onOpen(SupportSQLiteDatabase); the real
// callbacks hand the connection or database on, wrapped.
package room;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import sqlite.SqlConnection;
import supportdb.SupportDatabase;

public abstract class DatabaseCallback extends RoomDatabase.Callback {
    public void onConnection(SqlConnection connection) { super.onOpen(connection.real); }
    public void onOpen(SupportDatabase db) { super.onOpen(db.real); }

    @Override public final void onOpen(SQLiteConnection connection) { onConnection(new SqlConnection(connection)); }
    @Override public final void onOpen(SupportSQLiteDatabase db) { onOpen(new SupportDatabase(db)); }
}
