package app.ui.colorpicker;

/**
 * Four wrappers, each built once around an IconComposables instance. As in ButtonComposables, each
 * gets its own int constant and false.
 */
public abstract class ChipComposables {
    public static final a0.a_2 bodyLambda;
    public static final a0.a_2 dividerLambda;
    public static final a0.a_2 footerLambda;
    public static final a0.a_2 headerLambda;

    static {
        IconComposables iconComposables = IconComposables.colorIcon;
        headerLambda = new a0.a_2(-224162754, iconComposables, false);
        IconComposables iconComposables2 = IconComposables.fileTextIcon;
        bodyLambda = new a0.a_2(710797479, iconComposables2, false);
        IconComposables iconComposables3 = IconComposables.aspectRatioIcon;
        footerLambda = new a0.a_2(49208006, iconComposables3, false);
        IconComposables iconComposables4 = IconComposables.fallbackIcon;
        dividerLambda = new a0.a_2(-612381467, iconComposables4, false);
    }
}
