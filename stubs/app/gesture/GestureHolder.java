// Stand-in: app.gesture.GestureHolder is the holder that app/ui/DispatchLambda makes of a GestureModel, its state and their driver.
package app.gesture;

import app.foundation.ContextDriver;

public class GestureHolder {
    public final GestureModel owner;
    public final GestureState state;
    public final ContextDriver driver;

    public GestureHolder(GestureModel owner, GestureState state, ContextDriver driver) {
        this.owner = owner;
        this.state = state;
        this.driver = driver;
    }
}
