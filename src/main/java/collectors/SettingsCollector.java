package collectors;

import androidx.datastore.preferences.core.Preferences;
import app.coroutines.InputCardViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector of the settings store's values; kind 2 hands each value to the view model's collectData. */
public final class SettingsCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public SettingsCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every value is cast to Preferences and owner to InputCardViewModel, whatever kind holds.
     */
    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        ((InputCardViewModel) owner).collectData((Preferences) value);
        // Returns Unit once collectData has returned.
        return Unit.INSTANCE;
    }
}
