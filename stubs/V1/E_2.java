// Binding: V1.E_2 is androidx.room.SharedSQLiteStatement under its minified name: b() is createQuery, b its database.
package V1;

import androidx.room.SharedSQLiteStatement;

public final class E_2 implements bind.Bound {
    public final SharedSQLiteStatement real;
    public final androidx.room.RoomDatabase b;

    public E_2(SharedSQLiteStatement real) {
        this.real = real;
        this.b = (androidx.room.RoomDatabase) bind.Internal.get(real, "database");
    }

    public String b() { return (String) bind.Internal.call(real, "createQuery"); }

    @Override public Object real() { return real; }
}
