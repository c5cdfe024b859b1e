package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.CourseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SecondaryViewModelFactory2 implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls) {
        ri.j0_2.v(cls, "modelClass");
        return new CourseViewModel();
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }
}
