package app.navigation;

/**
 * Which way a screen slides during a route change: INWARDS when it enters, OUTWARDS when it leaves.
 * DirectionMapper turns it into the sign of the slide offset.
 */
public enum Direction {
    /**
     * The enum has exactly two values, so a mapper that handles both of them covers every case.
     */
    INWARDS,
    OUTWARDS
}
