// Stands in for org.koin.androidx.compose.ViewModelInternalsKt under the name R8 gave it (jn.a_2):
// defaultExtras, which R8 called without its changed flags (always 0), hands on.
package jn;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelInternalsKt;

public final class a_2 {
    private a_2() {
    }

    public static CreationExtras a(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        return ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composer, 0);
    }
}
