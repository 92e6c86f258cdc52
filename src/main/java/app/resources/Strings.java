package app.resources;

import app.delegates.LazyFactory;
import app.lazy.Lazy;

/**
 * The string resources the screens read, each a lazy holder of its accessor-table entry (the
 * generated Res.string pattern). The key each field stands for is named beside it; the screens
 * only give the field names, so the keys are chosen from where each text is shown. The holders
 * under other names (generated.Strings, strings.Strings, strings.StringKeys, resources.Strings,
 * j8.n_2) reuse these lazies where they show the same key.
 */
public final class Strings {
    /**
     * The number picks an entry only within its own factory's table, so a number names a key only
     * together with its factory. For example, 14 is creatorNameMsg under StringResourceProvider2,
     * rateUsGoogleDesc under StringResourceSupplier and visitWebsite under StringResourceProvider.
     */
    public static final Lazy primaryButtonLabel = LazyFactory.create(new StringResourceSet(13)); // ok
    public static final Lazy returnButtonLabel = LazyFactory.create(new StringResourceFactory(16)); // back
    public static final Lazy cancelButtonLabel = LazyFactory.create(new StringResourceFactory2(10)); // cancel
    public static final Lazy cardText = LazyFactory.create(new ResourceSupplier(3)); // Cardtext
    public static final Lazy cardTitle = LazyFactory.create(new StringResourceFactory2(2)); // HeadlineTxt
    /**
     * The keys keep their creator and receiver wording, while the fields say sender and recipient.
     */
    public static final Lazy senderNameMissing = LazyFactory.create(new StringResourceProvider2(14)); // creatorNameMsg
    public static final Lazy recipientNameMissing = LazyFactory.create(new StringResourceSupplier(18)); // receiverNameMsg
    public static final Lazy darkModeLabel = LazyFactory.create(new StringResourceProvider2(16)); // darkmode
    public static final Lazy websiteText = LazyFactory.create(new StringResourceProvider(19)); // website
    public static final Lazy visitWebsiteTitle = LazyFactory.create(new StringResourceProvider(14)); // visitWebsite
    public static final Lazy visitWebsiteSubtitle = LazyFactory.create(new StringResourceProvider(15)); // visitWebsiteDesc
    public static final Lazy sendMailTitle = LazyFactory.create(new StringResourceProvider2(5)); // contact
    public static final Lazy sendMailSubtitle = LazyFactory.create(new StringResourceProvider2(7)); // contaxtDesc
    /**
     * The Google and Apple keys back the android and other-platform rows, and the fields are named
     * for the platform, not for the store in the key.
     */
    public static final Lazy androidTitle = LazyFactory.create(new StringResourceSupplier(13)); // rateUsGoogle
    public static final Lazy androidSubtitle = LazyFactory.create(new StringResourceSupplier(14)); // rateUsGoogleDesc
    public static final Lazy otherPlatformTitle = LazyFactory.create(new StringResourceSupplier(11)); // rateUsApple
    public static final Lazy otherPlatformSubtitle = LazyFactory.create(new StringResourceSupplier(12)); // rateUsAppleDesc
    public static final Lazy itemsTitle = LazyFactory.create(new StringResourceProvider(29)); // yourImages
    public static final Lazy takesLongMessage = LazyFactory.create(new StringResourceFactory(22)); // takelong
    public static final Lazy requestFulfilledMessage = LazyFactory.create(new StringResourceProvider3(20)); // networkRequestFulfilled
    public static final Lazy requestErrorMessage = LazyFactory.create(new StringResourceSupplier(21)); // requestError

    /**
     * There are no instances, and only the static holders are read.
     */
    private Strings() {
    }
}
