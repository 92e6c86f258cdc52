// Stand-in: app.runtime.MutableValueHolder is Compose runtime's MutableState (value read and write) under an invented name.
package app.runtime;

public interface MutableValueHolder extends ValueHolder {
    void setValue(Object value);
}
