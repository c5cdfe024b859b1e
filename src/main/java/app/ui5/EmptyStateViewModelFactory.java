/*
 * Factory that returns a new LanguageViewModel for any requested class. The two-argument create
 * defers to the interface default, which leads to the one-argument form, so the extras are
 * ignored.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.LanguageViewModel;

public final class EmptyStateViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new LanguageViewModel();
    }
}
