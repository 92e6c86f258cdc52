// Binding: app.launcher.Dispatchers is kotlinx.coroutines.Dispatchers under an invented package; Default is
// typed as the project's copy of the default dispatcher (app.scheduler), whose instance it hands out.
package app.launcher;

import app.scheduler.DefaultDispatcher;

public final class Dispatchers {
    public static final DefaultDispatcher Default = DefaultDispatcher.Default;

    private Dispatchers() {
    }
}
