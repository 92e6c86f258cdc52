package app.background;

import android.content.Context;

import com.gerwalex.haicard.PurchaseHelper;

import prefs.AppPreferences;

/**
 * The purchase side the view model is given as its preferences (the PurchaseHelper); Koin hands out one instance
 * (CaptureLambda registers it as a singleton, SimpleLambda asks for it).
 */
public final class x_2 extends PurchaseHelper implements AppPreferences {
    public final Context context;

    public x_2(Context context) {
        super(context);
        this.context = context;
    }
}
