/*
 * Supplies a fresh LanguageViewModel for any requested class and ignores which class the caller
 * named.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import checks.Intrinsics;
import app.viewmodel.LanguageViewModel;

public final class DefaultViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Delegates to the interface default, which calls the single-argument create below.
        return (T) ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The class is only null-checked and never compared, so a new LanguageViewModel comes back
        // for every request.
        return (T) new LanguageViewModel();
    }
}
