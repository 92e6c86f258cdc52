// Binding: w8.a_2 is org.koin.core.component.KoinComponent; a is getKoin.
package w8;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    com.google.android.gms.internal.ads.wu a();

    @Override
    default Koin getKoin() {
        return a().koin();
    }
}
