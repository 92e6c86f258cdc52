// Binding: introspect.TableInfoReader.read is androidx.room.util.TableInfo.read.
package introspect;

import schema.TableInfo;
import sqlite.SqlConnection;

public final class TableInfoReader {
    private TableInfoReader() {}
    public static TableInfo read(SqlConnection connection, String tableName) { return new TableInfo(androidx.room.util.TableInfo.read(connection.real, tableName)); }
}
