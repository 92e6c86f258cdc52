// Binding: S.X_2 is the runtime's SnapshotMutableStateImpl under its minified name (real states are wrapped: S.i0_2).
package S;

public interface X_2 extends e0_2, P0_2, app.runtime.WritableState, runtime.StateHolder {}
