// Stand-in: app.material.CloseSheetTask is Material3's coroutine body that closes a drawer: it animates the drag state to Closed.
package app.material;

import kotlin.jvm.functions.Function2;

public class CloseSheetTask implements Function2<Object, Object, Object> {
    public final SwipeSheetState state;
    public final Object continuation;

    public CloseSheetTask(SwipeSheetState state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.dragState.animateTo(SheetValue.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
