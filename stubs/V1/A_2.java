// Binding: V1.A_2 is androidx.room.RoomDatabase under its minified name.
package V1;

public abstract class A_2 extends androidx.room.RoomDatabase {
    /** a(): assertNotMainThread. */
    public void a() { assertNotMainThread(); }
    /** b(): assertNotSuspendingTransaction. */
    public void b() { assertNotSuspendingTransaction(); }
    /** i(): getOpenHelper, as the e2.c_2 binding. */
    public e2.c_2 i() { return new bind.SqliteW.OpenHelper(getOpenHelper()); }
}
