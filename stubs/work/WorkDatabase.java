// Binding: work.WorkDatabase holds the statics of androidx.work.impl's WorkDatabase.kt that
// storage/WorkDatabaseMigration reads under minified names: k is WorkDatabaseKt.PRUNE_THRESHOLD_MILLIS;
// l is only read (R8 left the read to initialise the class) and carries no value of the library.
package work;

public final class WorkDatabase {
    private WorkDatabase() {}
    public static final long k = androidx.work.impl.WorkDatabaseKt.PRUNE_THRESHOLD_MILLIS;
    public static final int l = 0;
}
