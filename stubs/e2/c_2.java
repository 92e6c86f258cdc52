// Binding type for an androidx owner interface (e2.c_2) the copies implement; which members it
// has is not known from them.
package e2;

public interface c_2 {
    /** Y(): getWritableDatabase (e2.c_2 is androidx.sqlite's SupportSQLiteOpenHelper; DispatchingLambda 12, 14). */
    bind.SqliteW.Database Y();
}
