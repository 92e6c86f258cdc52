/*
 * Holds four shared a0.a_2 wrappers, each built once in the static block around one
 * IconComposables member with its own integer key and a false flag; each field is named for the
 * icon it wraps.
 */
package app.ui.colorpicker;

public abstract class ChipComposables {
    public static final a0.a_2 fileTextIconLambda;
    public static final a0.a_2 fallbackIconLambda;
    public static final a0.a_2 aspectRatioIconLambda;
    public static final a0.a_2 backgroundIconLambda;

    static {
        backgroundIconLambda = new a0.a_2(-224162754, IconComposables.backgroundIcon, false);
        fileTextIconLambda = new a0.a_2(710797479, IconComposables.fileTextIcon, false);
        aspectRatioIconLambda = new a0.a_2(49208006, IconComposables.aspectRatioIcon, false);
        fallbackIconLambda = new a0.a_2(-612381467, IconComposables.fallbackIcon, false);
    }
}
