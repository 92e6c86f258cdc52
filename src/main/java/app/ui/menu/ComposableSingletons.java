/*
 * Holds two a0.a_2 wrappers made once in static initialization around the stateless label and menu
 * icon singletons, so callers reuse the same objects.
 */
package app.ui.menu;

public abstract class ComposableSingletons {
    public static final a0.a_2 animatedLabelLambda;
    public static final a0.a_2 menuIconLambda;

    static {
        animatedLabelLambda = new a0.a_2(1725990555, AnimatedLabelContent.INSTANCE, false);
        menuIconLambda = new a0.a_2(1908798519, MenuIconContent.INSTANCE, false);
    }
}
