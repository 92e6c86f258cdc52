package app.theme;

import app.material.ColorScheme;
import java.util.List;

/**
 * One colour set of the app's theme: the Material colour scheme and the six-stop gradient brushes.
 * The leading int is the defaults mask of the generated constructor.
 */
public final class ThemeColors {
    public final ColorScheme colorScheme;
    public final List gradient;
    public final boolean flag;

    /**
     * defaults is not stored; the gradient list is kept as passed.
     */
    public ThemeColors(int defaults, ColorScheme colorScheme, List gradient, boolean flag) {
        this.colorScheme = colorScheme;
        this.gradient = gradient;
        this.flag = flag;
    }
}
