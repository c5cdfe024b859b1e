/*
 * Creates a SplashViewModel for every requested class and ignores the class argument. The extras
 * overload defers to the interface default, which ends in the single-argument create.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.SplashViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory4 implements ViewModelProvider.Factory {

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        ri.j0_2.v(modelClass, "modelClass");
        // A request for any other class still gets a SplashViewModel.
        return new SplashViewModel();
    }
}
