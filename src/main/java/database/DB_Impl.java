package database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import dao.AppDao;
import java.util.HashMap;
import sqlite.SqlConnection;
import storage.CardDatabaseOpenDelegate;

/** The generated implementation of DB: its open delegate is CardDatabaseOpenDelegate. */
public final class DB_Impl extends DB {
    private volatile AppDao appDao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new CardDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These table names must match those clearAllTables empties; a table missing here would
        // not notify observers of its changes.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "CardContent", "MyPurchase", "MAICardProduct");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "CardContent", "MyPurchase", "MAICardProduct");
    }

    /** Called by the open delegate on every open, so change tracking is attached to the connection. */
    public void initInvalidationTracker(SqlConnection connection) {
        internalInitInvalidationTracker(connection.real);
    }

    @Override
    public AppDao appDao() {
        // Double-checked creation: the volatile field makes an instance built under the lock
        // visible to other threads, so only one AppDao is made.
        if (appDao == null) {
            synchronized (this) {
                if (appDao == null) {
                    appDao = new AppDao(this);
                }
            }
        }
        return appDao;
    }
}
