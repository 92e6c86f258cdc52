// Binding: core.Unit is kotlin.Unit under an invented name; INSTANCE is the library's own object.
package core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
