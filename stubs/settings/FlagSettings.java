// Stand-in for the ads SDK's flag store: each flag reads as its default value.
package settings;

import com.google.android.gms.internal.ads.M7_2;

public final class FlagSettings {
    public static final FlagSettings instance = new FlagSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(M7_2 flag) {
            return flag.defaultValue;
        }
    }
}
