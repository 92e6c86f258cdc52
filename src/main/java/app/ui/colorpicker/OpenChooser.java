package app.ui.colorpicker;

/** Which chooser of the card editor is open. */
public enum OpenChooser {
    /**
     * ChooserOptionRow draws nothing for None or Ratio.
     */
    None,
    TextColor,
    TextFont,
    Ratio,
    BackgroundColor
}
