// Binding: sqlite.SqlStatement is androidx.sqlite.SQLiteStatement under an invented name; the bind
// calls take the value first and the 1-based index second.
package sqlite;

import androidx.sqlite.SQLiteStatement;

public final class SqlStatement {
    public final SQLiteStatement real;
    public SqlStatement(SQLiteStatement real) { this.real = real; }
    public void bindNull(int index) { real.bindNull(index); }
    public void bindLong(long value, int index) { real.bindLong(index, value); }
    public void bindText(String value, int index) { real.bindText(index, value); }
    public boolean step() { return real.step(); }
    public long getLong(int index) { return real.getLong(index); }
    public String getText(int index) { return real.getText(index); }
    public boolean isNull(int index) { return real.isNull(index); }
    public void close() { real.close(); }
}
