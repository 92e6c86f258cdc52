/*
 * Suspend body that copies the card fields from the view model's state into a mutable preferences
 * object: greeting, receiver, sender, current event id, card content id and error flag. q creates
 * a new instance bound to that preferences object, and i runs t on it. The keys are the ones
 * collectData restores from the store's first value, so a new field must be written here and read
 * back there.
 */
package app.coroutines;

import Y5.B_2;

import keys.PreferenceKeys;

public final class SaveCardFields extends e6.i_2 implements n6.n_2 {
    public Object preferences;
    public final InputCardViewModel viewModel;

    public SaveCardFields(InputCardViewModel inputCardViewModel, c6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = inputCardViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y1.b_2 preferences = (y1.b_2) obj;
        SaveCardFields saveCardFields = (SaveCardFields) q((c6.d_2) obj2, preferences);
        B_2 unit = B_2.a;
        saveCardFields.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        SaveCardFields saveCardFields = new SaveCardFields(this.viewModel, continuation);
        saveCardFields.preferences = obj;
        return saveCardFields;
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        y1.b_2 preferences = (y1.b_2) this.preferences;
        InputCardViewModel inputCardViewModel = this.viewModel;
        // Values are taken from the state when t runs, so the latest edit before the save is what
        // gets stored.
        preferences.d(PreferenceKeys.GREETING_TEXT, inputCardViewModel.state.getGreetingText2());
        InputCardState state = inputCardViewModel.state;
        preferences.d(PreferenceKeys.RECEIVER_NAME, state.getReceiverName2());
        preferences.d(PreferenceKeys.CURRENT_EVENT_ID, Integer.valueOf(state.getCurrentEventId2()));
        // Reads the card content id through its delegate and its descriptor directly and unboxes
        // it through Number.
        long longValue = ((Number) state.cardContentId.p(state, InputCardState.properties[5])).longValue();
        preferences.d(PreferenceKeys.CARD_CONTENT_ID, Long.valueOf(longValue));
        preferences.d(PreferenceKeys.SENDER_NAME, state.getSenderName2());
        // errorState is a plain observable and not a delegate, so it is read with getValue.
        Boolean error = (Boolean) state.errorState.getValue();
        preferences.d(PreferenceKeys.ERROR_STATE, error);
        return B_2.a;
    }
}
