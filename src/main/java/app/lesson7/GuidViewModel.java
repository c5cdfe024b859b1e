/*
 * View model that keeps the list it is built with, rejecting null, and starts its background work
 * through LazyStatusCoroutine.launchIn during construction, after guidList is set; guidData is not
 * assigned here.
 */
package app.lesson7;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class GuidViewModel extends ViewModel {
    public MutableLiveData guidData;
    public final ArrayList guidList;

    public GuidViewModel(ArrayList modelGuidArray) {
        Intrinsics.checkNotNullParameter(modelGuidArray, "modelGuidArray");
        this.guidList = modelGuidArray;
        LazyStatusCoroutine.launchIn(this);
    }
}
