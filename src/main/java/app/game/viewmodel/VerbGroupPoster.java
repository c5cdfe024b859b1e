/*
 * An RxJava Consumer that hands a loaded list of verb groups to the VerbGameViewModel by posting
 * it to verbListLive. Every type value, whether 0, 1 or any other, takes the same path, so type
 * does not change the behavior.
 */
package app.game.viewmodel;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VerbGroupPoster implements Consumer {
    public final int type;
    public final VerbGameViewModel viewModel;

    public VerbGroupPoster(VerbGameViewModel verbGameViewModel, int type) {
        this.type = type;
        this.viewModel = verbGameViewModel;
    }

    public final void postGroups(List list) {
        switch (this.type) {
            case 0:
                // A null list throws here instead of being posted.
                Intrinsics.checkNotNullParameter(list, "it");
                MutableLiveData mutableLiveData = this.viewModel.verbListLive;
                if (mutableLiveData != null) {
                    // postValue may be called from a background thread, and LiveData delivers on
                    // the main thread. If several lists are posted before it runs, only the last
                    // reaches observers.
                    mutableLiveData.postValue(list);
                } else {
                    // verbListLive must be set before the first list arrives; otherwise this
                    // throws an uninitialized-property error naming gameVerbGroupData.
                    Intrinsics.throwUninitializedPropertyAccessException("gameVerbGroupData");
                    throw null;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(list, "it");
                MutableLiveData mutableLiveData2 = this.viewModel.verbListLive;
                if (mutableLiveData2 != null) {
                    mutableLiveData2.postValue(list);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("gameVerbGroupData");
                    throw null;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                MutableLiveData mutableLiveData3 = this.viewModel.verbListLive;
                if (mutableLiveData3 != null) {
                    mutableLiveData3.postValue(list);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("gameVerbGroupData");
                    throw null;
                }
                break;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                // The cast throws ClassCastException if the stream emits anything other than a
                // List.
                postGroups((List) obj);
                return;
            case 1:
                postGroups((List) obj);
                return;
            default:
                postGroups((List) obj);
                return;
        }
    }
}
