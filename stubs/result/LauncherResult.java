// Binding: result.LauncherResult is androidx.activity.result.ActivityResult (its result code).
package result;

public final class LauncherResult implements bind.Bound {
    public final androidx.activity.result.ActivityResult real;
    /**
     * The code is read once here; unlike ActivityResult, there is no getData for the returned
     * Intent.
     */
    public final int resultCode;

    public LauncherResult(androidx.activity.result.ActivityResult real) {
        this.real = real;
        this.resultCode = real.getResultCode();
    }

    @Override
    public Object real() {
        return real;
    }
}
