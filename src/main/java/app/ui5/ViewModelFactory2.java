/*
 * A ViewModelProvider.Factory that returns a new CourseViewModel from create(Class) whatever class
 * is requested. The CreationExtras overload defers to the interface default, which calls
 * create(Class).
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.CourseViewModel;
import checks.Intrinsics;

public final class ViewModelFactory2 implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return new CourseViewModel();
    }
}
