// Stands in for org.koin.androidx.compose.ViewModelInternalsKt under an invented name
// (app.viewmodel.extras.CreationExtrasProvider): defaultExtras, which R8 called without its changed
// flags (always 0), hands on.
package app.viewmodel.extras;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelInternalsKt;

public final class CreationExtrasProvider {
    private CreationExtrasProvider() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        return ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composer, 0);
    }
}
