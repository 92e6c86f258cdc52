package app.ui2;

import app.material.MaterialTypography;

/**
 * The Material type scale the theme hands to MaterialTheme (material3's default scale).
 */
public final class AppTypography {
    /**
     * One shared instance built with the library's default scale.
     */
    public static final MaterialTypography typography = new MaterialTypography();

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AppTypography() {
    }
}
