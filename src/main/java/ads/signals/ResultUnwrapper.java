/*
 * Maps each input, cast to eg, to the PendingResult that its T.d() call returns.
 */
package ads.signals;

import com.google.android.gms.internal.ads.Lw;
import com.google.android.gms.internal.ads.eg;

import futures.PendingResult;

public final class ResultUnwrapper implements Lw {
    @Override // com.google.android.gms.internal.ads.Lw
    public final PendingResult n(Object obj) {
        return (PendingResult) ((eg) obj).T.d();
    }
}
