/*
 * ViewModel factory that ignores the requested class and builds a GuidViewModel over the item list
 * given at construction.
 */
package app.lesson2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lesson7.GuidViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ListViewModelFactory implements ViewModelProvider.Factory {
    public final ArrayList items;

    public ListViewModelFactory(ArrayList items) {
        this.items = items;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // The interface's default implementation forwards to the one-argument create, so this path
        // also ends in a GuidViewModel.
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only null-checked; the stored list is passed on as is.
        return new GuidViewModel(this.items);
    }
}
