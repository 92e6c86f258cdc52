package app.autosize;

/**
 * Whether the suggested font sizes were already checked. VALID means the list holds only specified sizes in
 * ascending order, so AutoSizeTextBox uses it as given; any other status makes it filter and sort the list first.
 */
public enum SuggestedFontSizesStatus {
    /**
     * With one constant, the only other status is null.
     */
    VALID
}
