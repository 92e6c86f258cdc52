// Binding: dbutil.SingletonSetsKt is androidx.room.util.DBUtil (performSuspending) under an invented
// name; the block gets the connection as sqlite.SqlConnection.
package dbutil

import androidx.room.RoomDatabase
import sqlite.SqlConnection

object SingletonSetsKt {
    @JvmStatic
    suspend fun performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { block(SqlConnection(it)) }
}
