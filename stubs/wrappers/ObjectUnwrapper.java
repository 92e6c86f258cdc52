// Stand-in for the ads SDK's ObjectWrapper.unwrap.
package wrappers;

public final class ObjectUnwrapper {
    private ObjectUnwrapper() {}

    public static Object unwrap(WrappedObject wrapped) {
        return wrapped == null ? null : wrapped.value;
    }
}
