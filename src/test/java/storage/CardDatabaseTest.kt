package storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import app.background.DatabaseProvider
import app.database.tables.MyPurchase
import database.DB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sqlite.SqlConnection
import tables.CardContent

@RunWith(RobolectricTestRunner::class)
class CardDatabaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * The factory cast is unchecked, so a wrong element type would surface only when Room calls
     * it. allowMainThreadQueries lets the test thread query directly.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(name: String): DB =
        Room.databaseBuilder(context, name, DatabaseProvider.instance as () -> DB).allowMainThreadQueries().build()

    @Test
    fun opensAtVersion6WithItsTablesAndInsertsReturnTheRowId() {
        val db = open("cards.db")
        val sqlite = db.openHelper.writableDatabase
        assertEquals(6, sqlite.version)
        // Room keeps its schema identity hash in this single row with id 42.
        sqlite.query("SELECT identity_hash FROM room_master_table WHERE id = 42").use {
            it.moveToFirst()
            assertEquals("324dff6da338d68972072e51ee7563c6", it.getString(0))
        }
        val dao = db.appDao()
        val card = CardContent(null, 3, "Anna", "Ben", "Chess", 2, "Happy birthday!", 1_700_000_000_000L, null)
        // performBlocking runs the insert on a writable connection inside a transaction and
        // returns the new rowid. With a null id, two inserts of the same card get ids such as 1
        // and 2.
        val first = performBlocking(db, false, true) { dao.entryInsertAdapter.insertAndReturnId(SqlConnection(it), card) }
        val second = performBlocking(db, false, true) { dao.entryInsertAdapter.insertAndReturnId(SqlConnection(it), card) }
        assertEquals(first + 1, second)
        val purchase = MyPurchase("token-1", "pics_only", 0L, 10L, 0L, 10L, -1L)
        performBlocking(db, false, true) { dao.myPurchaseInsertAdapter.insertAndReturnId(SqlConnection(it), purchase) }
        performBlocking(db, false, true) { dao.myPurchaseInsertAdapter.insertAndReturnId(SqlConnection(it), purchase) }
        // Two inserts of one purchase must leave one row with remainingPics 10.
        sqlite.query("SELECT count(*), max(remainingPics) FROM MyPurchase").use {
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
            assertEquals(10, it.getInt(1))
        }
        db.close()
    }

    @Test
    fun aDatabaseWithAnotherSchemaFailsValidation() {
        // Creates the databases directory first, since openOrCreateDatabase fails if it is
        // missing.
        val file = context.getDatabasePath("old.db").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE CardContent (id INTEGER PRIMARY KEY AUTOINCREMENT, eventid INTEGER NOT NULL)")
            // Because the version already matches, no migration runs and Room's validation meets
            // the two-column table.
            version = 6
            close()
        }
        val error = assertThrows(IllegalStateException::class.java) { open("old.db").openHelper.writableDatabase }
        // The actual message is passed as the failure text so a mismatch shows what Room reported.
        assertTrue(error.message, error.message!!.contains("CardContent(database.tables.CardContent).\n Expected:\n"))
    }
}
