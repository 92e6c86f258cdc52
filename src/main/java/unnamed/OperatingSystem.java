package unnamed;

/** The platform the app runs on, as AppConfig names it. */
public enum OperatingSystem {
    /**
     * The ordinals follow declaration order (Android 0, IOS 1). Reordering the constants changes
     * them.
     */
    Android,
    IOS
}
