// Binding: app.runtime.FloatHolder is androidx.compose.runtime.MutableFloatState under an invented name (getFloat is
// its floatValue).
package app.runtime;

public interface FloatHolder {
    float getFloat();

    default float floatValue() { return getFloat(); }
}
