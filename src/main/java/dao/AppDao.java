package dao;

import billing.BillingRepository;
import database.DB;

/** The app's data access object as the database and Koin name it; billing.BillingRepository holds its members. */
public final class AppDao extends BillingRepository {
    /**
     * The database is passed on so the inherited members can reach its tables; DB_Impl builds only
     * one per database.
     */
    public AppDao(DB database) {
        super(database);
    }
}
