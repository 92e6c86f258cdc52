// Stand-in: app.foundation.ContextDriver is a Compose Foundation (internal) driver of a state in a coroutine context.
package app.foundation;

import app.context.ExecutionContext;

public class ContextDriver {
    public final ExecutionContext context;
    public final Object state;

    public ContextDriver(ExecutionContext context, Object state) {
        this.context = context;
        this.state = state;
    }
}
