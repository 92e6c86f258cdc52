package export;

/** The export page's log tag holder ("ExportPage"). */
public final class ExportLogger {
    public static final ExportLogger INSTANCE = new ExportLogger();

    private ExportLogger() {}
}
