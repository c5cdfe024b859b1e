package app.lesson7;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ri.j0_2;

import wk.n_2;

public final class LessonViewModel extends ViewModel {
    public final long unitId;
    public final n_2 countState;
    public final n_2 lessonsState;
    public final MutableLiveData loading;
    public final n_2 progressState;
    public final n_2 titleState;

    public LessonViewModel(long unitId) {
        this.unitId = unitId;
        // loading starts at false, so observers get a value before markLoading is ever called.
        MutableLiveData mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(Boolean.valueOf(false));
        this.loading = mutableLiveData;
        this.lessonsState = j0_2.Z(new ReviewLiveDataProvider(this, 0));
        this.titleState = j0_2.Z(new ReviewLiveDataProvider(this, 3));
        this.countState = j0_2.Z(new ReviewLiveDataProvider(this, 2));
        this.progressState = j0_2.Z(new ReviewLiveDataProvider(this, 1));
    }

    public final void markLoading() {
        // A unitId of 0 never sets loading, so it keeps its initial false.
        if (this.unitId == 0L) {
            return;
        }
        this.loading.setValue(Boolean.TRUE);
    }
}
