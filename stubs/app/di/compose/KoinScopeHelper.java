// Binding: app.di.compose.KoinScopeHelper.currentScope is koin-compose currentKoinScope(): the root scope of the
// started Koin (GlobalContext).
package app.di.compose;

import androidx.compose.runtime.Composer;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class KoinScopeHelper {
    private KoinScopeHelper() {
    }

    /**
     * The composer is ignored, so a scope provided through LocalKoinScope is never seen.
     */
    public static Scope currentScope(Composer composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
