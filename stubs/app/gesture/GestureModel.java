// Stand-in: app.gesture.GestureModel is a Compose Foundation gesture node whose host holds a lazily read coroutine context.
package app.gesture;

public class GestureModel {
    public Host host;

    /** The host of the node: its (lazy) coroutine context. */
    public static class Host {
        public Object contextValue;
    }
}
