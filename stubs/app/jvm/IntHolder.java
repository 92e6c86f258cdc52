// Binding: app.jvm.IntHolder is kotlin.jvm.internal.Ref.IntRef under an invented name.
package app.jvm;

public final class IntHolder {
    public int value;
}
