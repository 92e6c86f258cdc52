// Binding: supportdb.SupportDatabase is androidx.sqlite.db.SupportSQLiteDatabase under an invented
// name; it wraps the real database.
package supportdb;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportDatabase {
    public final SupportSQLiteDatabase real;
    public SupportDatabase(SupportSQLiteDatabase real) { this.real = real; }
    public void beginTransaction() { real.beginTransaction(); }
    public void execSQL(String sql) { real.execSQL(sql); }
    public void setTransactionSuccessful() { real.setTransactionSuccessful(); }
    public void endTransaction() { real.endTransaction(); }
}
