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

    /** As compose-resources' stringResource (ComposeButtonLambda reads it under this name). */
    public static String stringResource(resources.StringResource resource, runtime.Composer composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.real(), (S.p_2) composer, 0);
    }
}
