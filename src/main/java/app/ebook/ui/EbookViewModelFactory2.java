/*
 * Creates view models for a ViewModelProvider. The class-only overload ignores the requested class
 * and always returns a new FavWordsViewModel.
 */
package app.ebook.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.learn.FavWordsViewModel;

public final class EbookViewModelFactory2 implements ViewModelProvider.Factory {
    public EbookViewModelFactory2() {
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        // The interface's default for the extras overload calls create(Class), so both paths yield
        // a FavWordsViewModel.
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        return new FavWordsViewModel();
    }
}
