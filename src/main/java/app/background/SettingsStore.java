/*
 * Static holder for the settings data store delegate, created under the name settings, and for a
 * one-entry property array describing its Context extension getter.
 */
package app.background;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import o6.z_2;

public abstract class SettingsStore {
    public static final KProperty[] dataStoreProperties;
    public static final x1.b_2 dataStoreDelegate;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(SettingsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty[]{z_2.a.g(reference)};
        dataStoreDelegate = u0.c_2.V("settings", null, 14);
    }
}
