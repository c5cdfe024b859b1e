// Stands in for org.koin.androidx.viewmodel.GetViewModelKt under an invented name
// (app.viewmodel.ViewModelResolver).
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.scope.QualifierParams;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import stubs.StandsFor;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * Returns null here, unlike Koin, which gives the store's ViewModel, creating it when absent.
     */
    @StandsFor("org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel")
    public static <T extends ViewModel> T resolveViewModel(KClass<T> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, QualifierParams scope, Function0 parameters) {
        return null;
    }
}
