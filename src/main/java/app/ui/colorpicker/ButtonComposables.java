package app.ui.colorpicker;

/**
 * Each field is built once, in the static block, around one shared TextButtonContent or
 * IconComposables instance, and is named for what it shows: returnLabelLambda shows
 * returnButtonLabel, cardActionLabelLambda shows cancelButtonLabel, and doneMarkLambda draws the
 * done icon.
 */
public abstract class ButtonComposables {
    public static final a0.a_2 doneIconLambda;
    public static final a0.a_2 doneMarkLambda;
    public static final a0.a_2 cardActionLabelLambda;
    public static final a0.a_2 shareIconLambda;
    public static final a0.a_2 navigationIconLambda;
    public static final a0.a_2 backgroundLabelLambda;
    public static final a0.a_2 demoImageLambda;
    public static final a0.a_2 textLabelLambda;
    public static final a0.a_2 returnLabelLambda;
    public static final a0.a_2 primaryLabelLambda;
    public static final a0.a_2 otherPrimaryLabelLambda;

    static {
        // Every wrapper takes its own distinct int constant and the flag false. Keep new constants
        // distinct from these.
        textLabelLambda = new a0.a_2(-334013701, IconComposables.textLabel, false);
        navigationIconLambda = new a0.a_2(-1228508838, IconComposables.navigationIcon, false);
        shareIconLambda = new a0.a_2(288550313, IconComposables.shareIcon, false);
        primaryLabelLambda = new a0.a_2(-1543649142, TextButtonContent.labelAlt, false);
        otherPrimaryLabelLambda = new a0.a_2(-674855948, TextButtonContent.labelSecond, false);
        returnLabelLambda = new a0.a_2(1801254352, TextButtonContent.labelThird, false);
        cardActionLabelLambda = new a0.a_2(-340606126, TextButtonContent.labelFourth, false);
        demoImageLambda = new a0.a_2(-205378858, IconComposables.demoImage, false);
        backgroundLabelLambda = new a0.a_2(1947727960, IconComposables.backgroundLabel, false);
        doneMarkLambda = new a0.a_2(-571841719, TextButtonContent.label, false);
        doneIconLambda = new a0.a_2(2119614908, IconComposables.doneIcon, false);
    }
}
