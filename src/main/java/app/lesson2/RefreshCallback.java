package app.lesson2;

import com.ralnedex.lingoskill.ui.learn.adapter.BaseLessonIndexNewAdapter;

import java.util.concurrent.TimeUnit;

import app.game.ComposeHelpersKt;
import app.lesson7.LessonViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to a refresh result. Every mode refreshes the environment and marks the view model as
 * loading. Non-zero modes also reload the list or schedule a delayed follow-up first.
 */
public final class RefreshCallback implements i.b_2 {
    public final int mode;
    public final MainCourseLessonIndexFragment fragment;

    public RefreshCallback(MainCourseLessonIndexFragment mainCourseLessonIndexFragment, int mode) {
        this.mode = mode;
        this.fragment = mainCourseLessonIndexFragment;
    }

    @Override
    public final void c(Object obj) {
        MainCourseLessonIndexFragment mainCourseLessonIndexFragment = this.fragment;
        switch (this.mode) {
            case 0:
                i.a_2 eventMessage = (i.a_2) obj;
                int requestNone = MainCourseLessonIndexFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(mainCourseLessonIndexFragment, "this$0");
                mainCourseLessonIndexFragment.getEnv().refresh();
                LessonViewModel lessonViewModel = mainCourseLessonIndexFragment.viewModel;
                if (lessonViewModel != null) {
                    lessonViewModel.markLoading();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            default:
                i.a_2 eventMessage2 = (i.a_2) obj;
                int requestNone2 = MainCourseLessonIndexFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(mainCourseLessonIndexFragment, "this$0");
                mainCourseLessonIndexFragment.getEnv().refresh();
                if (eventMessage2.a == -1) {
                    // Wait 300 ms, then continue on the main thread
                    wj.j_2 observable = wj.j_2.q(300L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                    LessonIndexConsumer onNext = new LessonIndexConsumer(mainCourseLessonIndexFragment, 1);
                    // Errors from the delayed step go to ThrowableLogger2, and completion uses
                    // bk.g_2.c.
                    ck.g_2 lambdaObserver = new ck.g_2(onNext, ThrowableLogger2.INSTANCE, bk.g_2.c);
                    observable.m(lambdaObserver);
                    // Binding to the fragment's disposables ties the pending delay to that
                    // collection.
                    ComposeHelpersKt.bindDisposable(lambdaObserver, mainCourseLessonIndexFragment.disposables);
                } else {
                    // A null adapter means no reload, and no error is raised.
                    BaseLessonIndexNewAdapter baseLessonIndexNewAdapter = mainCourseLessonIndexFragment.adapter;
                    if (baseLessonIndexNewAdapter != null) {
                        baseLessonIndexNewAdapter.reload();
                    }
                }
                // Runs after either branch. The view model must already be set, or A0 is called
                // and a NullPointerException follows.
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
