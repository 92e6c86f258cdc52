// Binding: f2.g is androidx.sqlite's FrameworkSQLiteOpenHelper under its minified name: p its context, q its name,
// r its callback, s useNoBackupDirectory, u writeAheadLoggingEnabled.
package f2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class g implements bind.Bound {
    public final FrameworkSQLiteOpenHelper real;
    public final android.content.Context p;
    public final String q;
    public final SupportSQLiteOpenHelper.Callback r;
    public final boolean s;

    public g(FrameworkSQLiteOpenHelper real) {
        this.real = real;
        this.p = (android.content.Context) bind.Internal.get(real, "context");
        this.q = (String) bind.Internal.get(real, "name");
        this.r = (SupportSQLiteOpenHelper.Callback) bind.Internal.get(real, "callback");
        this.s = (Boolean) bind.Internal.get(real, "useNoBackupDirectory");
    }

    public boolean getU() { return (Boolean) bind.Internal.get(real, "writeAheadLoggingEnabled"); }

    @Override public Object real() { return real; }
}
