// Binding: schema.TableInfo is androidx.room.util.TableInfo under an invented name; equals and
// toString are the real ones.
package schema;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo real;
    public TableInfo(androidx.room.util.TableInfo real) { this.real = real; }
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            realColumns.put((String) entry.getKey(), ((TableColumn) entry.getValue()).real);
        }
        this.real = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, indices);
    }
    @Override public boolean equals(Object o) { return o instanceof TableInfo && real.equals(((TableInfo) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
