package j8;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.resources.ResourceRegistry;
import app.resources.StringResourceFactory;
import app.resources.StringResourceFactory2;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider3;
import app.resources.StringResourceSupplier;
import app.resources.StringResourceTable;

/**
 * The generated string holder under its minified name; see app.resources.Strings. The Start screen's section
 * headers (ActionItemContent: j0, e, s0 by section) head the bundled calendar's occasions grouped by motif
 * (EventCalendarLoader), so they read the occasion-kind keys.
 */
public final class n_2 {
    /**
     * Every entry here resolves on first read only.
     */
    public static final Lazy a = LazyFactory.create(new StringResourceProvider3(22)); // app_name
    // e heads section 1 (motif 1: Valentine's Day, Mother's Day, Halloween).
    public static final Lazy e = LazyFactory.create(new StringResourceFactory(13)); // specialEvents
    // f is the Start screen's title while the drawer, which holds the app's settings, is open.
    public static final Lazy f = LazyFactory.create(new StringResourceTable(28)); // appOptions
    /**
     * Shares app.resources.Strings.sendMailTitle's lazy instead of building a second one.
     */
    public static final Lazy g_2 = app.resources.Strings.sendMailTitle; // contact
    public static final Lazy y = LazyFactory.create(new StringResourceProvider2(6)); // contact_mail
    /**
     * Shares ResourceRegistry's lazy, so both resolve the string once.
     */
    public static final Lazy A = ResourceRegistry.pixelGraphicsString; // pixelGraphics
    // N is the Start screen's title (the top bar's label while the drawer is closed), the start page's headline.
    public static final Lazy N = generated.Strings.titleText; // headlineStartPage
    /**
     * D0 is also the title of the text-style chips on the Home form (InputForm's textStyleTitle).
     */
    public static final Lazy D0 = LazyFactory.create(new StringResourceFactory2(24)); // choosetextStyle
    // j0 heads section 0 (motif 0: New Year's Day, Easter, Christmas).
    public static final Lazy j0 = LazyFactory.create(new StringResourceSupplier(5)); // publicHoliday
    // s0 heads sections 2 and 3 alike, the other occasions.
    public static final Lazy s0 = LazyFactory.create(new StringResourceTable(11)); // greetings

    private n_2() {
    }
}
