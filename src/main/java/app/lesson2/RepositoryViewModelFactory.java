/*
 * A ViewModel factory that builds a LessonViewModel from the extraLong value of a
 * MainCourseLessonIndexFragment, whatever class is requested.
 */
package app.lesson2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lesson7.LessonViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryViewModelFactory implements ViewModelProvider.Factory {

    public final MainCourseLessonIndexFragment repository;

    public RepositoryViewModelFactory(MainCourseLessonIndexFragment repository) {
        this.repository = repository;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only null-checked. extraLong is read when create runs, not when the
        // factory is built.
        return (T) new LessonViewModel(repository.extraLong);
    }
}
