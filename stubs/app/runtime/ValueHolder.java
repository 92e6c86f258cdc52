// Stand-in: app.runtime.ValueHolder is Compose runtime's State (its value read) under an invented name.
package app.runtime;

public interface ValueHolder {
    Object getValue();
}
