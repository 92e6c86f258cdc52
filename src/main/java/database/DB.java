package database;

import dao.AppDao;

/** The app's Room database (version 6: CardContent, MyPurchase, MAICardProduct); DB_Impl is its generated implementation. */
public abstract class DB extends V1.A_2 {
    /**
     * Room's accessor for the only DAO; DB_Impl creates it on first call.
     */
    public abstract AppDao appDao();
}
