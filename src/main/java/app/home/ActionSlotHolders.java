/*
 * Builds four ComposableContent wrappers once, when the class loads, around ComposableSlots
 * indices 18 to 21. Those four are a primary-tinted sized done icon, a sized done icon with no
 * theme colour, the dialog text and a second untinted sized done icon. Each wrapper gets its own
 * integer key and false as its last argument.
 */
package app.home;

import lambda.ComposableContent;

public abstract class ActionSlotHolders {

    public static final ComposableContent ActionSlotA;
    public static final ComposableContent ActionSlotB;
    public static final ComposableContent ActionSlotC;
    public static final ComposableContent ActionSlotD;

    static  {
        final ComposableSlots nineteenthIconSlot = ComposableSlots.NineteenthIconSlot;
        ActionSlotA = new ComposableContent(-864430531, nineteenthIconSlot, false);
        final ComposableSlots twentiethIconSlot = ComposableSlots.TwentiethIconSlot;
        ActionSlotB = new ComposableContent(677924218, twentiethIconSlot, false);
        final ComposableSlots twentyFirstIconSlot = ComposableSlots.TwentyFirstIconSlot;
        ActionSlotC = new ComposableContent(25420180, twentyFirstIconSlot, false);
        final ComposableSlots twentySecondIconSlot = ComposableSlots.TwentySecondIconSlot;
        ActionSlotD = new ComposableContent(778338499, twentySecondIconSlot, false);
    }
}
