/*
 * Each holder is created lazily. LazyFactory.create wraps a factory object whose integer argument
 * picks the string, so no string is built until it is first read. headerText takes the holder
 * app.resources.Strings already defines, so both fields refer to the same instance.
 */
package generated;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.resources.StringKeyProvider;
import app.resources.StringResourceFactory;
import app.resources.StringResourceFactory2;
import app.resources.StringResourceProvider3;
import app.resources.StringResourceSet;
import app.resources.StringResourceSupplier;

/** String resources of the home screen's slots; see app.resources.Strings. */
public final class Strings {
    /**
     * titleText is also j8.n_2.N, so the Start screen title and this slot read one shared holder.
     */
    public static final Lazy titleText = LazyFactory.create(new StringResourceSet(6)); // headlineStartPage
    public static final Lazy subtitleText = LazyFactory.create(new StringResourceFactory(14)); // startImageHint
    public static final Lazy buttonText = LazyFactory.create(new StringKeyProvider(26)); // generate_button
    public static final Lazy headerText = app.resources.Strings.itemsTitle; // yourImages
    public static final Lazy filterText = LazyFactory.create(new StringKeyProvider(9)); // filterImages
    public static final Lazy badgeText = LazyFactory.create(new StringResourceSupplier(1)); // products
    public static final Lazy footerText = LazyFactory.create(new StringResourceProvider3(17)); // muchMore
    public static final Lazy dialogText = LazyFactory.create(new StringResourceFactory2(0)); // beSurprised: the motif row's 'no motif' chip (ActionSlotC)

    /**
     * The class holds only static holders, and the private constructor keeps it from being
     * instantiated.
     */
    private Strings() {
    }
}
