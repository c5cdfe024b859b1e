// Stands in for org.koin.compose.KoinApplicationKt under the name R8 gave it (on.b_2):
// currentKoinScope, which R8 called without its changed flags (always 0), hands on.
package on;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class b_2 {
    private b_2() {
    }

    public static zn.a_2 b(Composer composer) {
        return (zn.a_2) (Object) KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
