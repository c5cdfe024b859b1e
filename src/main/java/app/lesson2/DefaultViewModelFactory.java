package app.lesson2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lesson7.DefaultLessonViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Always builds a new DefaultLessonViewModel whatever modelClass is requested. The cast to T is
 * unchecked.
 */
public final class DefaultViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The interface default forwards to create(Class), so extras are ignored.
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new DefaultLessonViewModel();
    }
}
