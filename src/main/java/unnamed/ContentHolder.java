/*
 * Holds one shared a0.a_2, made once at class load, that wraps ViewModelScreen.INSTANCE.
 */
package unnamed;

public abstract class ContentHolder {
   public static final a0.a_2 contentLambda = new a0.a_2(-1314970768, ViewModelScreen.INSTANCE, false);
}
