// Binding: sqlite.SqlConnection is androidx.sqlite.SQLiteConnection under an invented name; it
// wraps the real connection that reaches project code.
package sqlite;

import androidx.sqlite.SQLiteConnection;

public final class SqlConnection implements d2.a_2 {
    public final SQLiteConnection real;
    public SqlConnection(SQLiteConnection real) { this.real = real; }
    public SqlStatement prepare(String sql) { return new SqlStatement(real.prepare(sql)); }
}
