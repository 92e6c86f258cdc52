package billing

import database.DB
import dbutil.SingletonSetsKt
import sqlite.SqlConnection
import storage.EntityInsertAdapter

/**
 * The app's data access object: the database with the insert adapters for cards and purchases.
 * dao.AppDao is this class under the name the database and Koin give it.
 */
abstract class BillingRepository(@JvmField val database: DB) {
    /**
     * insertPurchases uses only myPurchaseInsertAdapter.
     */
    @JvmField
    val entryInsertAdapter = EntityInsertAdapter(0)

    @JvmField
    val myPurchaseInsertAdapter = EntityInsertAdapter(1)

    /** Inserts the purchases (MyPurchase rows), a purchase with a known token replacing the stored one. */
    suspend fun insertPurchases(purchases: List<*>) {
        // All inserts run in one performSuspending call on the same connection, in list order. An
        // empty list inserts nothing. The false and true flags are passed unchanged.
        SingletonSetsKt.performSuspending(database, false, true) { connection ->
            purchases.forEach { myPurchaseInsertAdapter.insertAndReturnId(connection as SqlConnection, it) }
        }
    }

    /** Keeps the purchases the backend returns with pictures. */
    suspend fun save(purchases: List<*>) = insertPurchases(purchases)
}
