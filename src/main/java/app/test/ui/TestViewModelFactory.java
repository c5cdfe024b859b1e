/*
 * Factory that builds the view model for test pages.
 */
package app.test.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.SplashTimerViewModel;

import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class TestViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // Defers to the interface default, which in androidx calls create(modelClass) below.
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The requested class is not checked; every call yields a new SplashTimerViewModel.
        j0_2.v(modelClass, "modelClass");
        return new SplashTimerViewModel();
    }
}
