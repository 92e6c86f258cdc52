// Stand-in for the ads SDK's runtime singleton: the SDK resources (none here).
package runtime;

import android.content.res.Resources;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final ResourceProvider resourceProvider = new ResourceProvider();

    public static final class ResourceProvider {
        /** The SDK's own resources; null, as no ads SDK is loaded. */
        public Resources b() {
            return null;
        }
    }
}
