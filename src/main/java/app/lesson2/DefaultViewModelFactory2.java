package app.lesson2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new instance of the requested view model class (LanguageViewModel for the splash
 * login, InviteFriendViewModel for the Firebase login); the class needs a no-argument constructor.
 */
public final class DefaultViewModelFactory2 implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (ViewModel) new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // The interface default for the extras overload falls back to create(modelClass) above.
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }
}
