// Binding: app.jvm.ObjectHolder is kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package app.jvm;

public final class ObjectHolder {
    public Object element;
}
