package app.ui.colorpicker;

/**
 * Each field is built once, in the static block, around one shared TextButtonContent or
 * IconComposables instance. Go by the wrapped instance, not the field name: pressedLambda shows
 * returnButtonLabel, disabledLambda shows cardActionButtonLabel, and defaultLambda draws the done
 * icon.
 */
public abstract class ButtonComposables {
    public static final a0.a_2 activeLambda;
    public static final a0.a_2 defaultLambda;
    public static final a0.a_2 disabledLambda;
    public static final a0.a_2 emptyLambda;
    public static final a0.a_2 errorLambda;
    public static final a0.a_2 focusedLambda;
    public static final a0.a_2 hoveredLambda;
    public static final a0.a_2 loadingLambda;
    public static final a0.a_2 pressedLambda;
    public static final a0.a_2 selectedLambda;
    public static final a0.a_2 unselectedLambda;

    static {
        IconComposables iconComposables = IconComposables.textIcon;
        // Every wrapper takes its own distinct int constant and the flag false. Keep new constants
        // distinct from these.
        loadingLambda = new a0.a_2(-334013701, iconComposables, false);
        IconComposables iconComposables2 = IconComposables.shareIcon;
        errorLambda = new a0.a_2(-1228508838, iconComposables2, false);
        IconComposables iconComposables3 = IconComposables.mapIcon;
        emptyLambda = new a0.a_2(288550313, iconComposables3, false);
        TextButtonContent textButtonContent = TextButtonContent.labelAlt;
        selectedLambda = new a0.a_2(-1543649142, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.labelSecond;
        unselectedLambda = new a0.a_2(-674855948, textButtonContent2, false);
        TextButtonContent textButtonContent3 = TextButtonContent.labelThird;
        pressedLambda = new a0.a_2(1801254352, textButtonContent3, false);
        TextButtonContent textButtonContent4 = TextButtonContent.labelFourth;
        disabledLambda = new a0.a_2(-340606126, textButtonContent4, false);
        IconComposables iconComposables4 = IconComposables.backgroundLabel;
        hoveredLambda = new a0.a_2(-205378858, iconComposables4, false);
        IconComposables iconComposables5 = IconComposables.listIcon;
        focusedLambda = new a0.a_2(1947727960, iconComposables5, false);
        TextButtonContent textButtonContent5 = TextButtonContent.label;
        defaultLambda = new a0.a_2(-571841719, textButtonContent5, false);
        IconComposables iconComposables6 = IconComposables.iconDescription;
        activeLambda = new a0.a_2(2119614908, iconComposables6, false);
    }
}
