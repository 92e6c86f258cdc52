// Binding: logging.LogLevel is Koin's org.koin.core.logger.Level.
package logging;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
