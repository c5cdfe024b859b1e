package app.ebook.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.learn.EbookFavViewModel;
import kotlinhelpers.KotlinHelpers;

/**
 * Always returns a new EbookFavViewModel, whatever modelClass asks for. Callers must request that
 * type.
 */
public final class BookViewModelFactory implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return androidx.lifecycle.i_2.b(this, modelClass, extras);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(final Class modelClass) {
        KotlinHelpers.checkNotNullParameter(modelClass, "modelClass");
        return new EbookFavViewModel();
    }
}
