package app.sheet;

/**
 * The result page's copy button content (NavigationContent variant 2, CopyGreetingCallback copies the greeting):
 * ButtonContentHolders's copy icon (ButtonContent's Filled.CopyAll), the same slot under another name.
 */
public final class SheetComposables {
    /**
     * Same instance as ButtonContentHolders.copyAllIconContent, so both names always refer to one
     * slot.
     */
    public static final a0.a_2 buttonContent = app.pages.ButtonContentHolders.copyAllIconContent;

    private SheetComposables() {
    }
}
