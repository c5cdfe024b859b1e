/*
 * Creates the view model for UnitOfflineDialogFragment. Whatever class is requested, it returns a
 * LessonViewModel built from the owner's extraLong.
 */
package app.lesson2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lesson7.LessonViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LessonViewModelFactory implements ViewModelProvider.Factory {
    public final UnitOfflineDialogFragment owner;

    public LessonViewModelFactory(UnitOfflineDialogFragment unitOfflineDialogFragment) {
        this.owner = unitOfflineDialogFragment;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // The extras variant defers to the interface default, which ends in the one-argument
        // create below.
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        ri.j0_2.v(modelClass, "modelClass");
        // extraLong is read only when the view model is first created, so it must be set by then.
        return new LessonViewModel(this.owner.extraLong);
    }
}
