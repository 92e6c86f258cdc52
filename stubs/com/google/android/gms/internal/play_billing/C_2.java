// Stand-in for Play Billing's immutable list (R8 name C_2).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class C_2 extends AbstractList<Object> {
    private final Object[] items;

    public C_2(List<?> items) {
        // Keeps null elements; Play Billing's list rejects them.
        this.items = new ArrayList<Object>(items).toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
