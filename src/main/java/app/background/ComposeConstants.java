/*
 * Holds one shared composable lambda that wraps ContentPaddingLambda.instance under a fixed key.
 */
package app.background;

public abstract class ComposeConstants {
    public static final a0.a_2 composableLambda = new a0.a_2(21600333, ContentPaddingLambda.instance, false);
}
