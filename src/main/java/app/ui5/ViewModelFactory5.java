/*
 * Factory that returns a new ProductViewModel for whatever class is requested; the CreationExtras
 * overload delegates to the interface default, which calls create(Class).
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.ProductViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory5 implements ViewModelProvider.Factory {

    @Override
    public final ViewModel create(Class c, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(c, extras);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        ri.j0_2.v(modelClass, "modelClass");
        // modelClass is not consulted, so a request for any other type still gets a
        // ProductViewModel.
        return new ProductViewModel();
    }
}
