/*
 * Factory that answers every request with a new SplashLessonViewModel. The class argument is only
 * null-checked and never chooses the type, and the extras overload goes through the interface
 * default, which ends in the one-argument create.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.SplashLessonViewModel;

public final class DictionaryViewModelFactory implements ViewModelProvider.Factory {
    public DictionaryViewModelFactory() {
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new SplashLessonViewModel();
    }
}
