package restart;

import androidx.compose.runtime.Composer;
import app.share.ShareHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.LambdaHandler;

/**
 * Restart block of a composable that runs it again with its captured arguments; kind 5 is
 * ShareHelper.registerSendLauncher.
 */
public final class RecomposeCallback implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object argument;

    public RecomposeCallback(int changed, int kind, Object owner, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ((ShareHelper) owner).registerSendLauncher((LambdaHandler) argument, S.p_2.of(composer), S.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
