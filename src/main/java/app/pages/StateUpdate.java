package app.pages;

/**
 * The result callback of a refresh whose sheet was already collapsed by RefreshJob: GreetingReplyCoroutine
 * has stored the new greeting before calling it, so nothing is left to do. RefreshAction passes it.
 */
public final class StateUpdate implements n6.k_2 {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object result) {
        return Y5.B_2.a;
    }
}
