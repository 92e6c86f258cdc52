// Binding: resources.ResourceKt is compose-resources' stringResource (through Z2.a_2) and material-icons'
// Icons.Filled.Done under an invented name, for slots that receive the real Composer.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceKt {
    private ResourceKt() {}

    public static String stringResource(strings.StringResource resource, Composer composer) {
        return Z2.a_2.c0((n8.J_2) resource, S.p_2.of(composer));
    }

    public static r0.f_2 doneIcon() {
        return Z2.a_2.K();
    }
}
