package app.lesson2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lesson7.DefaultViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Always returns a new DefaultViewModel whatever class is requested. Callers must ask for a type
 * it can be cast to.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return new DefaultViewModel();
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }
}
