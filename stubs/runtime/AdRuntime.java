// Stand-in for the ads SDK's runtime singleton: its util and the SDK resources (none here).
package runtime;

import android.content.res.Resources;
import helpers.AdUtil;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final AdUtil util = new AdUtil();
    public final ResourceProvider resourceProvider = new ResourceProvider();

    public static final class ResourceProvider {
        /** The SDK's own resources; null, as no ads SDK is loaded. */
        public Resources b() {
            return null;
        }
    }
}
