package app.review.progress;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.course.db.ReviewManager2;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.functions.Function1;
import srs.SrsManager;

/**
 * The switchMap body of the review tab's counts: on each trigger value it counts the stored
 * reviews off the main thread and hands the number to a new LiveData. type picks what is counted:
 * 0 characters, 1 flash cards (the enabled flash card types together), 2 sentences, 3 words.
 */
public final class CountLoader implements Function1<Boolean, LiveData<Integer>> {
    public final ReviewViewModel viewModel;
    public final int type;

    public CountLoader(ReviewViewModel viewModel, int type) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final LiveData<Integer> invoke(Boolean trigger) {
        final MutableLiveData<Integer> count = new MutableLiveData<>();
        final int type = this.type;
        Disposable disposable = Observable.fromCallable(() -> {
            if (ReviewManager2.instance == null) {
                synchronized (ReviewManager2.class) {
                    if (ReviewManager2.instance == null) {
                        ReviewManager2.instance = new ReviewManager2();
                    }
                }
            }
            ReviewManager2 manager = ReviewManager2.instance;
            switch (type) {
                case 0:
                    return manager.countReviews(2);
                case 1: {
                    int total = 0;
                    for (int elemType : SrsManager.getFlashCardTypes()) {
                        total += manager.countReviews(elemType);
                    }
                    return total;
                }
                case 2:
                    return manager.countReviews(1);
                default:
                    return manager.countReviews(0);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(count::setValue, Functions.ON_ERROR_MISSING);
        this.viewModel.disposables.add(disposable);
        return count;
    }
}
