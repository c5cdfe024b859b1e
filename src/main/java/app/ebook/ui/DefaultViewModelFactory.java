/*
 * A ViewModel factory that builds a FavWordsViewModel no matter which class is requested.
 */
package app.ebook.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.learn.FavWordsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        // Defers to the interface's default handling of the extras overload.
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        // The requested class is not consulted; each call makes a new FavWordsViewModel.
        ri.j0_2.v(cls, "modelClass");
        return new FavWordsViewModel();
    }
}
