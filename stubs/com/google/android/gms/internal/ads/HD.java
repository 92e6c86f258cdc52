// Stand-in for a Google Mobile Ads SDK internal (R8 name HD): Dagger's SetFactory (single items and collections). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class HD {
    public final List items;
    public final List collections;

    public HD(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }
}
