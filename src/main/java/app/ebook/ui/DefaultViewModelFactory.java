package app.ebook.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.learn.FavWordsViewModel;

/**
 * Every request yields a FavWordsViewModel, whatever class is asked for, so this factory only
 * suits that model.
 */
public final class DefaultViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return androidx.lifecycle.i_2.b(this, cls, creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        ri.j0_2.v(cls, "modelClass");
        return new FavWordsViewModel();
    }
}
