/*
 * Supplies a LanguageViewModel to the ViewModelProvider whatever class is requested. The overload
 * that takes extras defers to the interface default, which reaches the one-argument create.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.LanguageViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageViewModelFactoryCopy implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        // The requested class is checked for null but otherwise ignored, so any class yields a
        // LanguageViewModel.
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return new LanguageViewModel();
    }
}
