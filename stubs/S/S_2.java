// Binding: S.S_2 is a SnapshotMutationPolicy; u is structuralEqualityPolicy().
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class S_2 {
    public static final S_2 u = new S_2(SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy<Object> real;

    public S_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
