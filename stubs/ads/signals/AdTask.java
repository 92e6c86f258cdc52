// Stand-in for the ads SDK's native-ad load task (factory, response, config, kind).
package ads.signals;

import com.google.android.gms.internal.ads.Xn;
import com.google.android.gms.internal.ads.ar;
import com.google.android.gms.internal.ads.gr;

public class AdTask {
    public AdTask(Xn factory, gr response, ar config, int kind) {
    }
}
