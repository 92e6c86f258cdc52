// Binding: app.base.Unit is kotlin.Unit under an invented name; INSTANCE is the real kotlin.Unit.
package app.base;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
