package app.lesson2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lesson7.DefaultViewModel;

/**
 * Always returns a new DefaultViewModel whatever class is requested. Callers must ask for a type
 * it can be cast to.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls) {
        ri.j0_2.v(cls, "modelClass");
        return new DefaultViewModel();
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return androidx.lifecycle.i_2.b(this, cls, creationExtras);
    }
}
