// Stand-in for the ads SDK's ObjectWrapper (an object handed across the SDK boundary).
package wrappers;

public final class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
