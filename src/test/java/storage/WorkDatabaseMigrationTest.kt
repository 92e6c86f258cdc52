/*
 * Checks that WorkDatabaseMigration's open callback deletes finished work. It builds an in-memory
 * database with just the workspec and dependency columns the pruning needs, inserts five specs
 * plus one dependency, calls onOpen directly and reads back the ids that remain.
 */
package storage

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkDatabaseMigrationTest {

    @Test
    fun onOpenPrunesFinishedWorkPastRetentionThatNothingWaitsFor() {
        // A null name makes the database in-memory, and version 1 makes onCreate build both tables
        // on first open.
        val config = SupportSQLiteOpenHelper.Configuration.builder(ApplicationProvider.getApplicationContext())
            .name(null)
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    db.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY, state INTEGER, period_start_time INTEGER, minimum_retention_duration INTEGER)")
                    db.execSQL("CREATE TABLE dependency (work_spec_id TEXT, prerequisite_id TEXT)")
                }
                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }).build()
        val db = FrameworkSQLiteOpenHelperFactory().create(config).writableDatabase
        val now = System.currentTimeMillis()
        // old succeeded; recent succeeded; old enqueued; old failed that enqueued "c" depends on; old cancelled
        val rows = listOf("a" to 2, "b" to 2, "c" to 0, "d" to 3, "e" to 5)
        for ((id, state) in rows) {
            // Only "b" starts now; the others start at 0 with zero retention, so they are long
            // past it.
            val start = if (id == "b") now else 0L
            db.execSQL("INSERT INTO workspec VALUES (?, ?, ?, 0)", arrayOf<Any>(id, state, start))
        }
        // Row "d" must survive although it failed, because unfinished "c" lists it as a
        // prerequisite.
        db.execSQL("INSERT INTO dependency VALUES ('c', 'd')")

        (WorkDatabaseMigration(1) as RoomDatabase.Callback).onOpen(db)

        // ORDER BY id gives a fixed order to compare against the expected list.
        db.query("SELECT id FROM workspec ORDER BY id").use {
            val left = generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
            assertEquals(listOf("b", "c", "d"), left)
        }
    }
}
