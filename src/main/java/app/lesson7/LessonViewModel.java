package app.lesson7;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.LazyKt;

import kotlin.Lazy;

import com.ralnedex.lingoskill.object.BaseReviewGroup;
import com.ralnedex.lingoskill.object.Unit;
import ri.j0_2;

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

    /**
     * The review group of this view model's unit (see ReviewGroupLoader). Blocks, so it is only
     * called on the IO dispatcher.
     */
    public final BaseReviewGroup loadGroup() {
        return (BaseReviewGroup) new ReviewGroupLoader(this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Group count and average strength of the given review group (see UnitStrengthCalculator).
     */
    public final Object loadFor(BaseReviewGroup reviewGroup) {
        return new UnitStrengthCalculator(reviewGroup, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * The number of unlocked lessons of the unit (see UnitLessonCounter).
     */
    public final Object loadUnit(Unit unit) {
        return new UnitLessonCounter(unit, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
