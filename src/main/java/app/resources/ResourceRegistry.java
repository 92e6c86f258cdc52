/*
 * Builds the shared Lazy fields by handing a ResourceSupplier index to LazyFactory.create during
 * class initialization. Java runs static field initializers and the static block in textual order,
 * so the fields declared first are set before the block runs. Index 29 for pixelGraphicsString
 * reaches the supplier's default branch.
 */
package app.resources;

import app.delegates.LazyFactory;
import app.lazy.Lazy;

public abstract class ResourceRegistry {
    public static final Lazy pastString = LazyFactory.create(new ResourceSupplier(21));
    public static final Lazy pineConeString = LazyFactory.create(new ResourceSupplier(26));
    public static final Lazy pixelString = LazyFactory.create(new ResourceSupplier(27));
    public static final Lazy appTermsDesc3String = LazyFactory.create(new ResourceSupplier(28));
    public static final Lazy pixelGraphicsString = LazyFactory.create(new ResourceSupplier(29));

    public static final Lazy crimsonTextBoldItalicFont = LazyFactory.create(new ResourceSupplier(0));
    public static final Lazy crimsonTextItalicFont = LazyFactory.create(new ResourceSupplier(1));
    public static final Lazy crimsonTextRegularFont = LazyFactory.create(new ResourceSupplier(2));

    /**
     * These blank finals are assigned only in the static block below, from indexes 24 and 25; Java
     * requires each one to be set exactly once there before initialization finishes.
     */
    public static final Lazy pictureMotifString;
    public static final Lazy aiGalleryString;

    static {
        LazyFactory.create(new ResourceSupplier(22));
        LazyFactory.create(new ResourceSupplier(23));
        pictureMotifString = LazyFactory.create(new ResourceSupplier(24));
        aiGalleryString = LazyFactory.create(new ResourceSupplier(25));
    }
}
