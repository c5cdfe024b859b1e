/*
 * Handles the result of an activity launched from the lesson index fragment. Both modes first
 * refresh the fragment's environment and end by marking its view model as loading. Mode 0 does
 * nothing else. Any other mode checks the result code: on success it schedules a delayed consumer
 * through RxJava, and otherwise it asks the lesson adapter to reload. The subscription is added to
 * the fragment's disposables, so it lives no longer than that collection.
 */
package app.lesson2;

import com.ralnedex.lingoskill.ui.learn.adapter.BaseLessonIndexNewAdapter;

import java.util.concurrent.TimeUnit;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.lesson7.LessonViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshCallback implements ActivityResultCallback {
    public final int mode;
    /**
     * Target fragment whose environment, adapter, view model and disposables this callback
     * touches.
     */
    public final MainCourseLessonIndexFragment fragment;

    public RefreshCallback(MainCourseLessonIndexFragment mainCourseLessonIndexFragment, int mode) {
        this.mode = mode;
        this.fragment = mainCourseLessonIndexFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        MainCourseLessonIndexFragment mainCourseLessonIndexFragment = this.fragment;
        switch (this.mode) {
            case 0:
                ActivityResult eventMessage = (ActivityResult) obj;
                int requestNone = MainCourseLessonIndexFragment.REQUEST_NONE;
                // Throws if the fragment is null, before any refresh happens.
                Intrinsics.checkNotNullParameter(mainCourseLessonIndexFragment, "this$0");
                mainCourseLessonIndexFragment.getEnv().refresh();
                LessonViewModel lessonViewModel = mainCourseLessonIndexFragment.viewModel;
                // The view model must already be assigned, otherwise an uninitialized-property
                // exception is thrown after the refresh has run.
                if (lessonViewModel != null) {
                    lessonViewModel.markLoading();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            default:
                ActivityResult eventMessage2 = (ActivityResult) obj;
                int requestNone2 = MainCourseLessonIndexFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(mainCourseLessonIndexFragment, "this$0");
                mainCourseLessonIndexFragment.getEnv().refresh();
                // -1 is Android's Activity.RESULT_OK, so only a successful result takes the timer
                // path.
                if (eventMessage2.getResultCode() == -1) {
                    // Wait 300 ms, then continue on the main thread
                    Observable observable = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
                    LessonIndexConsumer onNext = new LessonIndexConsumer(mainCourseLessonIndexFragment, 1);
                    // Errors go to ThrowableLogger2 and completion does nothing; the delay runs on
                    // the computation scheduler before hopping to the main thread.
                    Disposable lambdaObserver = observable.subscribe(onNext, ThrowableLogger2.INSTANCE, Functions.EMPTY_ACTION);
                    mainCourseLessonIndexFragment.disposables.add(lambdaObserver);
                } else {
                    BaseLessonIndexNewAdapter baseLessonIndexNewAdapter = mainCourseLessonIndexFragment.adapter;
                    // A missing adapter is skipped silently, unlike the view model below.
                    if (baseLessonIndexNewAdapter != null) {
                        baseLessonIndexNewAdapter.reload();
                    }
                }
                // Reached on both branches, so markLoading runs after either the timer is
                // scheduled or the reload is requested.
                LessonViewModel lessonViewModel2 = mainCourseLessonIndexFragment.viewModel;
                if (lessonViewModel2 != null) {
                    lessonViewModel2.markLoading();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
        }
    }
}
