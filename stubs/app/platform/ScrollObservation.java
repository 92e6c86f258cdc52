// Stand-in: app.platform.ScrollObservation is Compose UI's (internal) ScrollObservationScope.
package app.platform;

import app.semantics.ScrollRange;

public class ScrollObservation {
    public int semanticsNodeId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float oldX;
    public Float oldY;
}
