// Binding: room.OpenDelegate is androidx.room.RoomOpenDelegate under an invented name; the real
// callbacks hand the connection on, wrapped, to the ones taking sqlite.SqlConnection.
package room;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import sqlite.SqlConnection;

public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) { super(version, identityHash, legacyIdentityHash); }

    public abstract void createAllTables(SqlConnection connection);
    public abstract void dropAllTables(SqlConnection connection);
    public abstract void onCreate(SqlConnection connection);
    public abstract void onOpen(SqlConnection connection);
    public abstract void onPreMigrate(SqlConnection connection);
    public abstract void onPostMigrate(SqlConnection connection);
    // Inside a subclass the simple name ValidationResult is the inherited RoomOpenDelegate.ValidationResult.
    public abstract RoomOpenDelegate.ValidationResult onValidateSchema(SqlConnection connection);

    /**
     * Each call wraps the connection in a new SqlConnection, so the overloads above get a fresh
     * wrapper each time. Unlike RoomOpenDelegate's own methods, subclasses cannot override these,
     * since they are final.
     */
    @Override public final void createAllTables(SQLiteConnection connection) { createAllTables(new SqlConnection(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { dropAllTables(new SqlConnection(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { onCreate(new SqlConnection(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { onOpen(new SqlConnection(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { onPreMigrate(new SqlConnection(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { onPostMigrate(new SqlConnection(connection)); }
    @Override public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) { return onValidateSchema(new SqlConnection(connection)); }
}
