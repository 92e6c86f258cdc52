package dao;

import database.DB;
import storage.EntityInsertAdapter;

/** The app's data access object: the database with the insert adapters for cards (kind 0) and purchases (kind 1). */
public final class AppDao {
    public final DB database;
    public final EntityInsertAdapter entryInsertAdapter = new EntityInsertAdapter(0);
    public final EntityInsertAdapter myPurchaseInsertAdapter = new EntityInsertAdapter(1);

    public AppDao(DB database) {
        this.database = database;
    }
}
