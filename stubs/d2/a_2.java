// Binding: d2.a_2 is androidx.sqlite.SQLiteConnection under its minified name; the project's connection
// (sqlite.SqlConnection, the same type under an invented name) is one.
package d2;

public interface a_2 {
}
