/*
 * Database callback whose behaviour depends on kind. With kind 0, each new connection runs a
 * blocking coroutine. With kind 1, opening the database deletes old finished work rows inside a
 * transaction. Every other case defers to the base class.
 */
package storage;

import work.WorkDatabase;

import coroutines.CoroutineBuilders;

import room.DatabaseCallback;

import kotlin.jvm.internal.Intrinsics;

import sqlite.SqlConnection;

import supportdb.SupportDatabase;

// Two callbacks in one class; the kind selects which one is active.
public final class WorkDatabaseMigration extends DatabaseCallback {

    public final int kind;

    public WorkDatabaseMigration(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public void onConnection(SqlConnection connection) {
        // Only kind 0 overrides connection handling, and every other kind, including 1, uses the
        // base behaviour.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(connection, "connection");
                    // runBlocking holds the calling thread until ConnectionBlock finishes with
                    // this connection.
                    CoroutineBuilders.runBlocking(new ConnectionBlock(connection, null));
                    return;
                }
            default:
                super.onConnection(connection);
                return;
        }
    }

    @Override
    public void onOpen(SupportDatabase db) {
        switch (kind) {
            case 1:
                super.onOpen(db);
                // endTransaction sits in finally so the transaction is always closed, and
                // setTransactionSuccessful is reached only after the delete has run without
                // throwing.
                db.beginTransaction();
                try {
                    int ignored = WorkDatabase.l;
                    // Removes finished work whose retention period has passed and that nothing depends on.
                    db.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (period_start_time + minimum_retention_duration) < "
                            + (System.currentTimeMillis() - WorkDatabase.k)
                            + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return;
            default:
                super.onOpen(db);
                return;
        }
    }
}
