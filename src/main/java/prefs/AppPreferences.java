package prefs;

/** The billing side the view model is given (Koin gives app.background.x_2, a com.gerwalex.haicard.PurchaseHelper). */
public interface AppPreferences {
    /** The completed purchases, one billing result each, as they come (PurchaseFlowCollector reads them). */
    kotlinx.coroutines.channels.ReceiveChannel<Object> getEvents();

    /** Starts the store's purchase of the product; the callback gets the store's response code. */
    void requestProduct(String productId, kotlin.jvm.functions.Function1<Object, Object> callback);
}
