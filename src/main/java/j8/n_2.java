package j8;

import app.delegates.LazyFactory;
import app.lazy.Lazy;
import app.resources.ResourceRegistry;
import app.resources.ResourceSupplier;
import app.resources.StringResourceFactory2;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider3;

/** The generated string holder under its minified name; see app.resources.Strings. */
public final class n_2 {
    public static final Lazy a = LazyFactory.create(new StringResourceProvider3(22)); // app_name
    public static final Lazy e = LazyFactory.create(new StringResourceFactory2(27)); // ai_images
    public static final Lazy f = generated.Strings.buttonText; // generate_button
    public static final Lazy g_2 = app.resources.Strings.sendMailTitle; // contact
    public static final Lazy y = LazyFactory.create(new StringResourceProvider2(6)); // contact_mail
    public static final Lazy A = ResourceRegistry.pixelGraphicsString; // pixelGraphics
    public static final Lazy N = strings.StringKeys.buttonLabel; // generate
    public static final Lazy D0 = LazyFactory.create(new StringResourceFactory2(24)); // choosetextStyle
    public static final Lazy j0 = app.resources.Strings.itemsTitle; // yourImages
    public static final Lazy s0 = LazyFactory.create(new ResourceSupplier(22)); // photo_gallery

    private n_2() {
    }
}
