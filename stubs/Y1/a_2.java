// Binding: Y1.a_2 is androidx.sqlite's SupportSQLiteConnection(db) under its minified name; it wraps the real connection.
package Y1;

import androidx.sqlite.driver.SupportSQLiteConnection;

public final class a_2 implements bind.Bound {
    public final SupportSQLiteConnection real;

    public a_2(bind.SqliteW.Database db) {
        this.real = new SupportSQLiteConnection(db.real);
    }

    @Override public Object real() { return real; }
}
