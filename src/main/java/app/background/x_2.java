package app.background;

import android.content.Context;

/**
 * The purchase side the view model is given as its preferences; Koin hands out one instance
 * (CaptureLambda registers it as a singleton, SimpleLambda asks for it). It is the app's PurchaseHelper.
 */
public final class x_2 extends com.gerwalex.haicard.PurchaseHelper {
    /**
     * Adds nothing to PurchaseHelper; it only passes the context on.
     */
    public x_2(Context context) {
        super(context);
    }
}
