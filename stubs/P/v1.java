// Binding: P.v1 holds material3's NavigationDrawer constant a = DrawerVelocityThreshold (a Dp), read from the library.
package P;

public final class v1 {
    private v1() {}

    public static final float a = (Float) bind.Internal.call(androidx.compose.material3.NavigationDrawerKt.class, "access$getDrawerVelocityThreshold$p");
}
