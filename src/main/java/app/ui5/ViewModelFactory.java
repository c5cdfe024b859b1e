/*
 * Produces `InviteFriendViewModel` whatever class is requested. The one-argument `create` ignores
 * the class. The two-argument form uses the androidx interface default, which forwards to the
 * one-argument `create`.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import checks.Intrinsics;
import app.viewmodel.InviteFriendViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        return ViewModelProvider.Factory.super.create(cls, extras);
    }

    @Override
    public final ViewModel create(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return new InviteFriendViewModel();
    }
}
