package app.home;

/**
 * The Generate-image bar's item slots (NavigationContent 0): the AI-pictures label, the filter item's icon
 * and label, and the gallery item's icon and label.
 */
public final class HomeComposables {
    /**
     * Both resources are held in Lazy fields and read only inside text(), while composing.
     */
    private static final app.lazy.Lazy aiImages = app.delegates.LazyFactory.create(new app.resources.StringResourceFactory2(27)); // ai_images
    private static final app.lazy.Lazy photoGallery = app.delegates.LazyFactory.create(new app.resources.ResourceSupplier(22)); // photo_gallery
    /**
     * The lambda ignores its second argument, so the label is drawn every time the slot runs.
     */
    public static final a0.a_2 imageItemLabel = new a0.a_2(1604571931, (n6.n_2) (c, f) -> text(aiImages, (S.p_2) c), false);
    /**
     * cardItemLabel is the same object as MediaScreenSingletons.styleHeader (SlotS). A change to
     * that slot shows in both places.
     */
    public static final a0.a_2 cardItemIcon = ContentSlotHolders.SlotR;
    public static final a0.a_2 cardItemLabel = ContentSlotHolders.SlotS;
    public static final a0.a_2 extraItemIcon = new a0.a_2(-905223814, (n6.n_2) (c, f) -> {
        P.U0_2.a(new r0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                null, null, 0L, (S.p_2) c, 48, 12);
        return Y5.B_2.a;
    }, false);
    public static final a0.a_2 extraItemLabel = new a0.a_2(428819102, (n6.n_2) (c, f) -> text(photoGallery, (S.p_2) c), false);

    /**
     * Holds only static slots, so it is never instantiated.
     */
    private HomeComposables() {
    }

    /**
     * Shared by both label slots. It reads the resource's value anew on every call.
     */
    private static Object text(app.lazy.Lazy resource, S.p_2 composer) {
        P.l3_2.b(Z2.a_2.c0((n8.J_2) resource.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Y5.B_2.a;
    }

    /**
     * Stand-in: the content of PickerScreenContent 2's top-bar button (shown nowhere; nothing builds
     * PickerScreenContent 2): draws nothing.
     */
    public static final a0.a_2 topBarButtonContent = new a0.a_2(-1469052118, (n6.n_2) (c, f) -> Y5.B_2.a, false);
}
