/*
 * Factory for the EbookFavViewModel used by BookInfoFragment. The create overload that takes
 * extras defers to the interface default, which calls the one-argument create. That create checks
 * modelClass only for null and returns a new EbookFavViewModel whatever class is requested.
 */
package app.ebook.ui;

import kotlinhelpers.KotlinHelpers;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.learn.EbookFavViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class BookInfoViewModelFactory implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(final Class modelClass) {
        KotlinHelpers.checkNotNullParameter(modelClass, "modelClass");
        return new EbookFavViewModel();
    }
}
