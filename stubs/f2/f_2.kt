// Binding: f2.f_2 is androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper(context, name, dbRef, callback) under its
// minified name; it hands out the real (package-private) helper, with allowDataLossOnRecovery left at its default (false).
@file:JvmName("OpenHelpers")
package f2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper

fun f_2(context: Context, name: String?, dbRef: z2.g, callback: SupportSQLiteOpenHelper.Callback): SQLiteOpenHelper {
    val type = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$OpenHelper")
    val ctor = type.declaredConstructors.first { it.parameterCount == 5 }
    ctor.isAccessible = true
    return ctor.newInstance(context, name, dbRef.real, callback, false) as SQLiteOpenHelper
}
