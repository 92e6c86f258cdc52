package app.home;

/**
 * The Generate-image sheets' top-bar titles (MediaScreensKt): the picture filter (StylePicker), the
 * generate form (ImageInputForm) and the picture preview (AnimatedPanel). They are the shared slots
 * that draw those texts.
 */
public final class MediaScreenSingletons {
    /**
     * This is the same slot as HomeComposables.cardItemLabel (SlotS), so changing one changes the
     * other.
     */
    public static final a0.a_2 styleHeader = ContentSlotHolders.SlotS;
    public static final a0.a_2 formHeader = ContentSlotHolders.SlotN;
    public static final a0.a_2 panelHeader = ContentSlotHolders.SlotJ;

    private MediaScreenSingletons() {
    }
}
