/*
 * Starts the mail-sending flow as a coroutine instead of a direct route change. navigate builds a
 * scope on MainDispatcherHolder's dispatcher and launches a SendMailAction holding the
 * NavController, then returns without waiting for that action. Equality depends on type alone,
 * with a constant hash.
 */
package app.navigation;

import app.context.MainDispatcherHolder;
import app.launcher.CoroutineBuilders;
import app.launcher.Dispatchers;
import app.navigation.runtime.NavController;
import app.scheduler.DefaultDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class SendMailDest extends Destination {
    public static final SendMailDest INSTANCE = new SendMailDest();

    @Override
    public void navigate(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        DefaultDispatcher defaultDispatcher = Dispatchers.Default;
        // Each call builds a fresh scope, so separate navigations do not share a scope.
        CoroutineBuilders.launch$default(CoroutineBuilders.CoroutineScope(MainDispatcherHolder.dispatcher), null, null, new SendMailAction(navController, null), 3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMailDest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1345758465;
    }

    @Override
    public String toString() {
        return "SendMailDest";
    }
}
