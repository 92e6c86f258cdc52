// Stand-in: app.ui.ScreenHolder is the holder that app/ui/DispatchLambda makes of a ScreenModel, its state and their driver.
package app.ui;

import app.foundation.ContextDriver;

public class ScreenHolder {
    public final ScreenModel owner;
    public final ScreenState state;
    public final ContextDriver driver;

    public ScreenHolder(ScreenModel owner, ScreenState state, ContextDriver driver) {
        this.owner = owner;
        this.state = state;
        this.driver = driver;
    }
}
