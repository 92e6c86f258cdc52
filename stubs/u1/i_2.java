// Binding: u1.i_2 is androidx.datastore.core.DataStore (of Preferences); it wraps the real store.
package u1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements DataStore<Preferences>, bind.Bound {
    public final DataStore<Preferences> real;

    public i_2(DataStore<Preferences> real) {
        this.real = real;
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> completion) {
        return real.updateData(transform, completion);
    }

    @Override
    public Object real() {
        return real;
    }
}
