// Stands in for org.koin.androidx.viewmodel.GetViewModelKt under an invented name
// (kn.ViewModelResolver).
package kn;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import stubs.StandsFor;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @StandsFor("org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel")
    public static <T extends ViewModel> T resolveViewModel(KClass<T> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, zn.a_2 scope, Function0 parameters) {
        // This gives null, where Koin resolves or creates the view model in the given store.
        return null;
    }
}
