package expect;

/** The app's logger; its callers log through android.util.Log. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    /**
     * Private, so INSTANCE stays the only logger.
     */
    private Logger() {
    }
}
