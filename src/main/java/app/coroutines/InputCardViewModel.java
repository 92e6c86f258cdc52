package app.coroutines;

import I7.E_2;

import L7.V_2;
import L7.d0_2;
import L7.f0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import billing.BillingRepository;

import keys.PreferenceKeys;

import picture.PictureStore;

import prefs.AppPreferences;

import unnamed.AppConfig;

/**
 * Owns the card state and starts its background jobs in its own view model scope.
 */
public final class InputCardViewModel extends a0_2 {
    public final u1.i_2 settingsStore;
    public final BillingRepository billing;
    public final AppConfig dispatcher;
    public final AppPreferences preferences;
    public final PictureStore picture;
    public final Y5.p_2 loadedItems;
    public final InputCardState state;
    /** The context the clearing work runs on. */
    public final kotlin.coroutines.CoroutineContext backgroundContext = kotlinx.coroutines.Dispatchers.getIO();
    /**
     * The store's product details as the Generate-image screen collects them (LoadWhenReadyCoroutine keeps
     * the "pics_only" one): the PurchaseHelper's, which its connection fills; null without one.
     */
    public final kotlinx.coroutines.flow.Flow<java.util.List<r5.e_2>> productDetails;

    public InputCardViewModel(Q_2 handle, u1.i_2 store, BillingRepository billingRepository, AppConfig appConfig, AppPreferences appPreferences) {
        this.settingsStore = store;
        this.billing = billingRepository;
        this.dispatcher = appConfig;
        this.preferences = appPreferences;
        this.productDetails = appPreferences instanceof com.gerwalex.haicard.PurchaseHelper ? ((com.gerwalex.haicard.PurchaseHelper) appPreferences).getProductDetails() : null;
        MotifsFlowBody motifsFlowBody = new MotifsFlowBody(2, null);
        L7.j motifsSource = new L7.j(motifsFlowBody);
        K1.a_2 scope = U_2.i(this);
        f0_2 started = d0_2.b;
        Z5.u_2 initial = Z5.u_2.p;
        // The motif and picture flows are shared in the view model scope with an initial value until
        // their first emission.
        V_2 motifs = L7.a0_2.p(motifsSource, scope, started, initial);
        PicturesFlowBody picturesFlowBody = new PicturesFlowBody(2, null);
        V_2 pictures = L7.a0_2.p(new L7.j(picturesFlowBody), U_2.i(this), started, initial);
        this.picture = new PictureStore(appConfig);
        // This lazy value is created and then dropped, so it is never read.
        Q2.g.F(new ViewModelAction(this, 0));
        this.loadedItems = Q2.g.F(new ViewModelAction(this, 1));
        Y5.p_2 F2 = Q2.g.F(new ViewModelAction(this, 2));
        Y5.p_2 F3 = Q2.g.F(new ViewModelAction(this, 3));
        EventsFlowBody eventsFlowBody = new EventsFlowBody(2, null);
        L7.j events = new L7.j(eventsFlowBody);
        // F3 (index 3) feeds remainingValues and F2 (index 2) feeds remainingPurchases; the order
        // is crossed relative to the lazy creation.
        L7.g remainingValues = (L7.g) F3.getValue();
        L7.g remainingPurchases = (L7.g) F2.getValue();
        // The state must be assigned before the startup jobs run, because those jobs read it.
        this.state = new InputCardState(appConfig, appPreferences, events, motifs, remainingValues, remainingPurchases, pictures, handle, this);
        K1.a_2 viewModelScope = U_2.i(this);
        E_2.w(viewModelScope, null, null, new StartupJob(this, null), 3);
        E_2.w(viewModelScope, null, null, new StartupObserveJob(this, null), 3);
        E_2.w(viewModelScope, null, null, new StartupLoadJob(this, null), 3);
    }

    @Override
    public final void d() {
        E_2.w(U_2.i(this), kotlinx.coroutines.NonCancellable.INSTANCE, null, new ClearJob(this, null), 2);
    }

    public final void dispatch(n6.k_2 update) {
        K1.a_2 scope = U_2.i(this);
        // Each update runs as its own job on the dispatcher from P7.d_2.
        E_2.w(scope, P7.d_2.r, null, new DispatchJob(this, update, null), 2);
    }

    /** Whether collectData has restored the saved card fields (once, from the store's first value). */
    private boolean restored;

    /**
     * Restores the card fields that SaveCardFields saved in the settings store from the store's first value
     * only: a later write (the dark-mode switch, the result sheet's expanded flag) must not bring back the last
     * session's greeting over the current one. The dark-mode setting follows every value.
     */
    public final void collectData(androidx.datastore.preferences.core.Preferences preferences) {
        y1.b_2 values = new y1.b_2(preferences);
        InputCardState cardState = this.state;
        if (!restored) {
            restored = true;
            String greetingText = (String) values.c(PreferenceKeys.GREETING_TEXT);
            if (greetingText != null) {
                cardState.setGreetingText(greetingText);
            }
            String receiverName = (String) values.c(PreferenceKeys.RECEIVER_NAME);
            if (receiverName != null) {
                cardState.setReceiverName(receiverName);
            }
            String senderName = (String) values.c(PreferenceKeys.SENDER_NAME);
            if (senderName != null) {
                cardState.setSenderName(senderName);
            }
            Integer eventId = (Integer) values.c(PreferenceKeys.CURRENT_EVENT_ID);
            if (eventId != null) {
                cardState.setCurrentEventId(eventId);
            }
            Long cardContentId = (Long) values.c(PreferenceKeys.CARD_CONTENT_ID);
            if (cardContentId != null) {
                cardState.setCardContentId(cardContentId);
            }
            Boolean error = (Boolean) values.c(PreferenceKeys.ERROR_STATE);
            if (error != null) {
                cardState.errorState.setValue(error);
            }
        }
        // The dark-mode switch stores its value here; the theme reads it through state.darkMode.
        Boolean darkMode = (Boolean) values.c(PreferenceKeys.DARK_MODE);
        if (darkMode != null) {
            cardState.darkMode.setValue(darkMode);
        }
    }
}
