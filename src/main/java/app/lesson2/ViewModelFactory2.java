/*
 * Factory that answers every view model request with a fresh LessonStateViewModel, whatever class
 * is asked for. The variant with creation extras defers to the interface's default implementation.
 */
package app.lesson2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lesson7.LessonStateViewModel;
import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        // Extras are not read here; the interface's default implementation handles this call.
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        j0_2.v(cls, "modelClass");
        // The requested class is never compared, so each call returns a new instance of this one
        // type.
        return new LessonStateViewModel();
    }
}
