// Binding: providers.ContextProvider is koin-android's definition lambda of androidContext(): it
// gives the context (kind 0 as Application, kind 1 as Context).
package providers;

import android.content.Context;

public final class ContextProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
