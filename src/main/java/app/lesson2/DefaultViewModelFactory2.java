package app.lesson2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import viewmodel.LessonViewModel;

/**
 * Always builds a new LessonViewModel whatever class is requested. Use it only where
 * LessonViewModel is the requested type.
 */
public final class DefaultViewModelFactory2 implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new LessonViewModel();
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // The interface default for the extras overload falls back to create(modelClass) above.
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }
}
