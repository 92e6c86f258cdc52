/*
 * Immutable value holding one integer update type; equality, hashing and text output all depend on
 * that integer alone, so two instances with the same type act as the same map key.
 */
package app.util;

import text.StringConcat;

public final class AppUpdateOptions {

    public final int appUpdateType;

    public AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any other class, and null, fall through to false because instanceof is false for them.
        if (o instanceof AppUpdateOptions) {
            int otherType = ((AppUpdateOptions) o).appUpdateType;
            if (this.appUpdateType == otherType) {
                return true;
            }
        }
        return false;
    }

    // allowAssetPackDeletion is always false, so its hash part is a constant.
    @Override
    public final int hashCode() {
        return (appUpdateType ^ 0xf4243) * 1000003 ^ 0x4d5;
    }

    @Override
    public final String toString() {
        return StringConcat.concat(new StringBuilder("AppUpdateOptions{appUpdateType="), appUpdateType, ", allowAssetPackDeletion=false}");
    }
}
