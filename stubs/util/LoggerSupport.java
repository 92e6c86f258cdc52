// Binding: util.LoggerSupport is Koin's org.koin.core.logger.Logger (log(level, message)).
package util;

import logging.LogLevel;

public abstract class LoggerSupport implements bind.Bound {
    public final org.koin.core.logger.Logger real;

    protected LoggerSupport(org.koin.core.logger.Logger real) {
        this.real = real;
    }

    public void log(LogLevel level, String message) {
        real.log(level.real(), message);
    }

    @Override
    public Object real() {
        return real;
    }
}
