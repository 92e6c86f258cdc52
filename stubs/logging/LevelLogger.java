// Binding: logging.LevelLogger is koin-android's org.koin.android.logger.AndroidLogger at level DEBUG.
package logging;

public final class LevelLogger extends util.LoggerSupport {
    public final int kind;

    public LevelLogger(int kind) {
        super(new org.koin.android.logger.AndroidLogger(org.koin.core.logger.Level.DEBUG));
        this.kind = kind;
    }
}
