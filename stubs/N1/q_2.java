// Binding: N1.q_2.q is the save lambda of navigation-compose's NavControllerSaver (`{ it.saveState() }`), handed
// on to the library's own private lambda body.
package N1;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 q = new q_2();

    private q_2() {}

    @Override
    public Object invoke(Object scope, Object controller) {
        return bind.NavControllers.saveNavController((SaverScope) scope, (NavHostController) controller);
    }
}
