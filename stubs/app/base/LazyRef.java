// Stand-in: app.base.LazyRef is kotlin.Lazy (its value read) under an invented name.
package app.base;

public interface LazyRef {
    Object getValue();
}
