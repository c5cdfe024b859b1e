/*
 * Supplies a new SplashViewModel whatever class is asked for; the CreationExtras overload uses the
 * interface default, which calls the one-argument create.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.SplashViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory7 implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        ri.j0_2.v(modelClass, "modelClass");
        // modelClass is not compared with the result, so any request gets a fresh SplashViewModel.
        return new SplashViewModel();
    }
}
