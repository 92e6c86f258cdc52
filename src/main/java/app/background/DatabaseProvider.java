/*
 * Singleton zero-argument lambda that returns the result of N8.e_2.t for the DB class, cast to
 * V1.A_2.
 */
package app.background;

import V1.A_2;

import database.DB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseProvider extends Lambda implements Function0 {
    public static final DatabaseProvider instance = new DatabaseProvider(0);

    public DatabaseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return (A_2) N8.e_2.t(DB.class);
    }
}
