package app.lesson2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a new instance of the requested view model class (InviteFriendViewModel for the splash
 * login, the audio lesson view model for the audio lesson list); it needs a no-argument constructor.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls) {
        ri.j0_2.v(cls, "modelClass");
        return (ViewModel) new ViewModelProvider.NewInstanceFactory().create(cls);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ViewModelProvider.Factory.super.create(cls, creationExtras);
    }
}
