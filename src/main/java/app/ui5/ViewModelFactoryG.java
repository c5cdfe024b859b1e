/*
 * ViewModel factory that always returns a new SessionViewModel, whatever class was requested, so a
 * mismatched request fails only when the caller casts the result.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.SessionViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactoryG
implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class clazz) {
        Intrinsics.checkNotNullParameter((Object)clazz, "modelClass");
        return new SessionViewModel();
    }

    /**
     * The interface default forwards to the one-argument create, so the extras are not used.
     */
    @Override
    public final ViewModel create(Class clazz, CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(clazz, creationExtras);
    }
}
