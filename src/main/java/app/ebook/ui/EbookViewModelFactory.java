/*
 * ViewModel factory that returns a new SplashLessonViewModel whatever class is requested.
 */
package app.ebook.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.SplashLessonViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class EbookViewModelFactory implements ViewModelProvider.Factory {

    /**
     * modelClass is only null-checked. A caller asking for another type still gets a
     * SplashLessonViewModel, and its own cast would fail.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new SplashLessonViewModel();
    }

    /**
     * The interface's default implementation ignores the extras and forwards to create(Class), so
     * both entry points return the same type.
     */
    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }
}
