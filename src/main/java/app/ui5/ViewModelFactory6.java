/*
 * ViewModel factory that ignores the requested class and returns a new ReviewViewModel on every
 * call. The overload taking CreationExtras defers to the interface default, which calls the
 * one-argument create.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.ReviewViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory6 implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        ri.j0_2.v(cls, "modelClass");
        return new ReviewViewModel();
    }
}
