package app.background;

import android.content.Context;

import prefs.AppPreferences;

/**
 * The purchase side the view model is given as its preferences; Koin hands out one instance
 * (CaptureLambda registers it as a singleton, SimpleLambda asks for it).
 */
public final class x_2 implements AppPreferences {
    public final Context context;

    public x_2(Context context) {
        this.context = context;
    }
}
