/*
 * Returns a new FavWordsViewModel whatever class is requested. The two-argument create forwards to
 * the interface's default, which delegates to the one-argument version.
 */
package app.ebook.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.learn.FavWordsViewModel;
import kotlin.jvm.internal.Intrinsics;

/* Factory that creates a new FavWordsViewModel. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        // Each call builds a fresh instance, so any reuse is left to the ViewModelProvider's
        // store.
        return new FavWordsViewModel();
    }
}
