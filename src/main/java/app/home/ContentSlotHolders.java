/*
 * Wraps each of the first eighteen ComposableSlots instances (indices 0 to 17) and all three
 * BarSlots instances in a ComposableContent built once at class load. ActionSlotHolders takes
 * indices 18 to 21, so between the two classes every static slot instance is wrapped exactly once.
 * The two aliases after the static block re-export SlotM and SlotI under descriptive names.
 */
package app.home;

import lambda.ComposableContent;

public abstract class ContentSlotHolders {

    public static final ComposableContent SlotA;
    public static final ComposableContent SlotB;
    public static final ComposableContent SlotC;
    public static final ComposableContent SlotD;
    public static final ComposableContent SlotE;
    public static final ComposableContent SlotF;
    public static final ComposableContent SlotG;
    public static final ComposableContent SlotH;
    public static final ComposableContent SlotI;
    public static final ComposableContent SlotJ;
    public static final ComposableContent SlotK;
    public static final ComposableContent SlotL;
    public static final ComposableContent SlotM;
    public static final ComposableContent SlotN;
    public static final ComposableContent SlotO;
    public static final ComposableContent SlotP;
    public static final ComposableContent SlotQ;
    public static final ComposableContent SlotR;
    public static final ComposableContent SlotS;
    public static final ComposableContent SlotT;
    public static final ComposableContent SlotU;

    static {
        // This block must stay above the imagesIcon and actionIcon initializers, because Java runs
        // static initializers in source order. If it were placed after them, those aliases would
        // copy null instead of SlotM and SlotI.
        final ComposableSlots firstIconSlot = ComposableSlots.FirstIconSlot;
        // Slot letters do not follow slot indices. SlotA wraps index 0 (title text), SlotB wraps
        // index 10 (navigation icon), and SlotJ to SlotO run through indices 1 to 6.
        SlotA = new ComposableContent(-279656810, firstIconSlot, false);
        final ComposableSlots eleventhIconSlot = ComposableSlots.EleventhIconSlot;
        SlotB = new ComposableContent(-1555437481, eleventhIconSlot, false);
        final BarSlots topBarSlot = BarSlots.TopBarSlot;
        // SlotC, SlotF and SlotP wrap BarSlots, whose invoke also takes a scope receiver as its
        // first argument. SlotC's top-bar body draws nothing.
        SlotC = new ComposableContent(2085592139, topBarSlot, false);
        final ComposableSlots fourteenthIconSlot = ComposableSlots.FourteenthIconSlot;
        // SlotD and SlotG wrap indices 13 and 15, which only skip or emit nothing, so they act as
        // empty content.
        SlotD = new ComposableContent(449405753, fourteenthIconSlot, false);
        final ComposableSlots deleteIconSlot = ComposableSlots.DeleteIconSlot;
        // SlotE draws the delete icon, which builds and caches its vector on first use.
        SlotE = new ComposableContent(1847037515, deleteIconSlot, false);
        final BarSlots textButtonSlot = BarSlots.TextButtonSlot;
        SlotF = new ComposableContent(1044950326, textButtonSlot, false);
        final ComposableSlots sixteenthIconSlot = ComposableSlots.SixteenthIconSlot;
        SlotG = new ComposableContent(1073724409, sixteenthIconSlot, false);
        final ComposableSlots seventeenthIconSlot = ComposableSlots.SeventeenthIconSlot;
        SlotH = new ComposableContent(-2025067846, seventeenthIconSlot, false);
        final ComposableSlots doneIconSlot = ComposableSlots.DoneIconSlot;
        // SlotI (index 17) and SlotM (index 4) both draw the primary-tinted done icon. They are
        // re-exported below as actionIcon and imagesIcon.
        SlotI = new ComposableContent(-1190197877, doneIconSlot, false);
        final ComposableSlots secondIconSlot = ComposableSlots.SecondIconSlot;
        SlotJ = new ComposableContent(377576365, secondIconSlot, false);
        final ComposableSlots thirdIconSlot = ComposableSlots.ThirdIconSlot;
        SlotK = new ComposableContent(-1570294260, thirdIconSlot, false);
        final ComposableSlots fourthIconSlot = ComposableSlots.FourthIconSlot;
        SlotL = new ComposableContent(-195231129, fourthIconSlot, false);
        final ComposableSlots fifthIconSlot = ComposableSlots.FifthIconSlot;
        SlotM = new ComposableContent(-1455936072, fifthIconSlot, false);
        final ComposableSlots sixthIconSlot = ComposableSlots.SixthIconSlot;
        SlotN = new ComposableContent(-438998941, sixthIconSlot, false);
        final ComposableSlots seventhIconSlot = ComposableSlots.SeventhIconSlot;
        SlotO = new ComposableContent(-59180222, seventhIconSlot, false);
        final BarSlots badgeSlot = BarSlots.BadgeSlot;
        SlotP = new ComposableContent(-1788392935, badgeSlot, false);
        final ComposableSlots eighthIconSlot = ComposableSlots.EighthIconSlot;
        SlotQ = new ComposableContent(1002718742, eighthIconSlot, false);
        final ComposableSlots filterIconSlot = ComposableSlots.FilterIconSlot;
        // SlotR draws the filter-list icon and SlotS its label, and both read the same filterText
        // resource.
        SlotR = new ComposableContent(-1897855322, filterIconSlot, false);
        final ComposableSlots tenthIconSlot = ComposableSlots.TenthIconSlot;
        SlotS = new ComposableContent(-1662757143, tenthIconSlot, false);
        final ComposableSlots twelfthIconSlot = ComposableSlots.TwelfthIconSlot;
        SlotT = new ComposableContent(880129807, twelfthIconSlot, false);
        final ComposableSlots thirteenthIconSlot = ComposableSlots.ThirteenthIconSlot;
        SlotU = new ComposableContent(-823786862, thirteenthIconSlot, false);
    }

    /** The purchase sheet's top-bar action (ComposeButtonLambda 1): the done icon of slot 4. */
    public static final ComposableContent imagesIcon = SlotM;
    /** The image panel's top-bar action (ComposeButtonLambda 2): the done icon of slot 17. */
    public static final ComposableContent actionIcon = SlotI;
}
