/*
 * Binds and inserts either of two entity types, chosen by kind: 0 means CardContent and any other
 * value means MyPurchase. insertAndReturnId prepares the matching INSERT, fills it through bind,
 * steps it, then reads changes() and last_insert_rowid() on the same connection to report the new
 * row id. executeSuspending is a separate static helper that runs a named block through a
 * DatabaseRunner.
 */
package storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import room.DatabaseRunner;
import room.SqlBlocks;

import kotlin.jvm.internal.Intrinsics;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import tables.CardContent;
import app.database.tables.MyPurchase;

public final class EntityInsertAdapter {

    public final int kind;

    public EntityInsertAdapter(int i) {
        this.kind = i;
    }

    /**
     * Returns the suspension marker unchanged so that the caller suspends, and otherwise returns
     * Unit, dropping whatever the runner produced.
     */
    public static final Object executeSuspending(DatabaseRunner database, String name, ContinuationImpl completion) {
        Object r = database.runSuspending(name, SqlBlocks.EXECUTE, completion);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    /**
     * Fills 1-based positions in the column order of the matching INSERT, and each bind call takes
     * the value first and the position second. A mismatched obj fails the cast with
     * ClassCastException.
     */
    public final void bind(SqlStatement statement, Object obj) {
        switch (kind) {
            case 0:
                CardContent entity = (CardContent) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                Long id = entity.id;
                // Binding NULL for a missing id lets the INTEGER PRIMARY KEY assign a new row id.
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(id, 1);
                }
                statement.bindLong(entity.eventid, 2);
                statement.bindText(entity.sender, 3);
                statement.bindText(entity.receiver, 4);
                statement.bindText(entity.hobby, 5);
                statement.bindLong(entity.textstyle, 6);
                statement.bindText(entity.generatedText, 7);
                statement.bindLong(entity.requestDate, 8);
                Long createDate = entity.createDate;
                if (createDate == null) {
                    statement.bindNull(9);
                    return;
                } else {
                    statement.bindLong(createDate, 9);
                    return;
                }
            // Every kind other than 0 is treated as a MyPurchase.
            default:
                MyPurchase entity2 = (MyPurchase) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                statement.bindText(entity2.purchaseToken, 1);
                String productName = entity2.productName;
                if (productName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(productName, 2);
                }
                statement.bindLong(entity2.texte, 3);
                statement.bindLong(entity2.pics, 4);
                statement.bindLong(entity2.remainingTexts, 5);
                statement.bindLong(entity2.remainingPics, 6);
                statement.bindLong(entity2.expires, 7);
                return;
        }
    }

    public long insertAndReturnId(SqlConnection connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // -1 is returned for a null entity and also when the insert changed no row.
        long rowId = -1L;
        if (obj == null) {
            return -1L;
        }
        SqlStatement statement = connection.prepare(
                switch (kind) {
                    case 0 -> "INSERT OR ABORT INTO `CardContent` (`id`,`eventid`,`sender`,`receiver`,`hobby`,`textstyle`,`generatedText`,`requestDate`,`createDate`) VALUES (?,?,?,?,?,?,?,?,?)";
                    // MyPurchase uses OR REPLACE, so an existing purchaseToken replaces that row,
                    // while CardContent uses OR ABORT, so a duplicate id fails.
                    default -> "INSERT OR REPLACE INTO `MyPurchase` (`purchaseToken`,`productName`,`texte`,`pics`,`remainingTexts`,`remainingPics`,`expires`) VALUES (?,?,?,?,?,?,?)";
                }
        );
        try {
            bind(statement, obj);
            statement.step();
        } finally {
            statement.close();
        }
        // changes() reports rows altered by the latest statement on this connection, so it has to
        // run directly after the insert with no other write in between.
        SqlStatement changesStatement = connection.prepare("SELECT changes()");
        long changes;
        try {
            changesStatement.step();
            changes = changesStatement.getLong(0);
        } finally {
            changesStatement.close();
        }
        // Only ask for the row id when the insert actually changed a row.
        if ((int) changes != 0) {
            SqlStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
            try {
                rowIdStatement.step();
                rowId = rowIdStatement.getLong(0);
            } finally {
                rowIdStatement.close();
            }
        }
        return rowId;
    }

    /** The insert as the Room DAO's transaction block calls it (d2.a_2 is the connection it gets). */
    public final long c(d2.a_2 connection, Object obj) {
        // Casts the connection to SqlConnection, so any other implementation fails with
        // ClassCastException.
        return insertAndReturnId((SqlConnection) connection, obj);
    }
}
