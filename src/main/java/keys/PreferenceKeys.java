package keys;

/**
 * The keys the card fields are kept under in the "settings" DataStore; the settings screen's keys
 * (SettingsKt) of the same names point here.
 */
public final class PreferenceKeys {
    /**
     * The quoted strings are what the store saves; changing one loses any value kept under the old
     * name.
     */
    public static final y1.e_2 GREETING_TEXT = new y1.e_2("greetingText");
    public static final y1.e_2 RECEIVER_NAME = new y1.e_2("receiverName");
    public static final y1.e_2 SENDER_NAME = new y1.e_2("senderName");
    public static final y1.e_2 CURRENT_EVENT_ID = new y1.e_2("eventid");
    /**
     * Names are case-sensitive and must stay as written, mixed case included.
     */
    public static final y1.e_2 CARD_CONTENT_ID = new y1.e_2("CardContentId");
    public static final y1.e_2 ERROR_STATE = new y1.e_2("errorState");
    public static final y1.e_2 DARK_MODE = new y1.e_2("DarkMode");
    /** Whether the result page's input card is expanded (SaveExpandedFlag writes it, RefreshEnabledState reads it). */
    public static final y1.e_2 KEY_ENABLE_INPUT_CARD = new y1.e_2("enableInputCard");
    /** Whether the pictures are unlocked (ProStateUpdater's default variant reads it). */
    public static final y1.e_2 proEnabled = new y1.e_2("proEnabled");

    private PreferenceKeys() {
    }
}
