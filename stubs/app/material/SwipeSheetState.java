// Stand-in: app.material.SwipeSheetState is Material3's DrawerState with its (internal) density and anchored drag state.
package app.material;

import app.runtime.MutableValueHolder;

public class SwipeSheetState {
    public MutableValueHolder density;
    public DragState dragState;

    /** Material3's (internal) AnchoredDraggableState: current offset and the confirm-change callback. */
    public abstract static class DragState {
        public Object confirmChange;

        public abstract float offset();

        public abstract void animateTo(Object target);
    }
}
