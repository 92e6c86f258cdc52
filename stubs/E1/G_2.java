// Binding: E1.G_2 is R8's merge of androidx.activity's ActivityResultContracts; kind 1 is GetContent (a
// mime type in, the picked content's Uri out; PhotoCaptureScreen's gallery picker).
package E1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class G_2 implements bind.Bound {
    @SuppressWarnings("rawtypes")
    public final ActivityResultContract real;

    public G_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("E1.G_2 kind " + kind);
        }
        this.real = new ActivityResultContracts.GetContent();
    }

    @Override
    public Object real() {
        return real;
    }
}
