// Binding: app.runtime.MutableValueHolder is androidx.compose.runtime.MutableState under an invented name.
package app.runtime;

public interface MutableValueHolder extends ValueHolder {
    void setValue(Object value);
}
