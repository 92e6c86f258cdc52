// Binding: app.context.MainDispatcherHolder is kotlinx.coroutines' main-dispatcher holder under an invented
// name; dispatcher is Dispatchers.Main.
package app.context;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
