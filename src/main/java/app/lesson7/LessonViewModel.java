package app.lesson7;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.LazyKt;

import kotlin.Lazy;

public final class LessonViewModel extends ViewModel {
    public final long unitId;
    public final Lazy countState;
    public final Lazy lessonsState;
    public final MutableLiveData loading;
    public final Lazy progressState;
    public final Lazy titleState;

    public LessonViewModel(long unitId) {
        this.unitId = unitId;
        // loading starts at false, so observers get a value before markLoading is ever called.
        MutableLiveData mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(Boolean.valueOf(false));
        this.loading = mutableLiveData;
        this.lessonsState = LazyKt.lazy(new ReviewLiveDataProvider(this, 0));
        this.titleState = LazyKt.lazy(new ReviewLiveDataProvider(this, 3));
        this.countState = LazyKt.lazy(new ReviewLiveDataProvider(this, 2));
        this.progressState = LazyKt.lazy(new ReviewLiveDataProvider(this, 1));
    }

    public final void markLoading() {
        // A unitId of 0 never sets loading, so it keeps its initial false.
        if (this.unitId == 0L) {
            return;
        }
        this.loading.setValue(Boolean.TRUE);
    }
}
