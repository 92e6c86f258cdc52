// Binding: Y1.b_2 is Room's connection pool over the support driver (room 2.8's PassthroughConnectionPool) under its
// minified name: a is its driver (androidx.sqlite's SupportSQLiteDriver, whose q_3 is its open helper as e2.c_2).
package Y1;

import androidx.room.coroutines.PassthroughConnectionPool;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.driver.SupportSQLiteDriver;

public final class b_2 implements bind.Bound {
    public final PassthroughConnectionPool real;
    public final Driver a;

    public b_2(PassthroughConnectionPool real) {
        this.real = real;
        this.a = new Driver((SupportSQLiteDriver) bind.Internal.get(real, "driver"));
    }

    public static final class Driver implements bind.Bound {
        public final SupportSQLiteDriver real;
        public final e2.c_2 q_3;
        public Driver(SupportSQLiteDriver real) {
            this.real = real;
            this.q_3 = new bind.SqliteW.OpenHelper((SupportSQLiteOpenHelper) bind.Internal.get(real, "openHelper"));
        }
        @Override public Object real() { return real; }
    }

    @Override public Object real() { return real; }
}
