package settings;

/** The settings key whose absence puts the input page in its error state: the terms of use were not accepted. */
public final class SettingsKeys {
    /**
     * This key string must match the one the terms screen stores. Under a renamed key the value
     * reads as absent.
     */
    public static final y1.e_2 checkedKey = new y1.e_2("TimeOfUseAccepted");

    private SettingsKeys() {
    }
}
