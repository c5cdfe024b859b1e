/*
 * Runs one lesson test as a sequence of test fragments held by a LessonDownloadViewModel. initView
 * reads the test ids and mode flags from the intent, starts a looping loading animation, wires the
 * close and bug-report buttons and sizes the progress bar. showNextSentence then takes the next
 * fragment from the model's skippedTaskIds and either shows it or hands it to proceedToNext, which
 * updates the counters and calls back into showNextSentence. When that list runs out, the screen
 * opens EPTestFinishInfoActivity with the model's finishedTaskIds and closes. The progress bar
 * counts in hundredths of an item so ObjectAnimator can move it smoothly between whole items.
 */
package com.ralnedex.enpal.ui;

import app.motion.AppSettings;
import app.achievement.XpCalculator;
import app.belnovio.BundleSupplier;
import app.belnovio.EPTestModel;
import app.ebook.ui.ProgressUpdateTask;
import app.game.ComposeHelpersKt;
import app.game.observers.LiveDataObserver;
import app.init.ViewExtensions;
import com.ralnedex.lingoskill.unity.env.Env;
import app.refresh.BaseActivity;
import app.test.ui.BaseTestFragment;
import app.test.ui.TestView;
import app.ui5.ClipsFinishCheckerKt;
import app.ui5.LessonTestClickHandler;
import app.ui5.LessonTestInflater;
import app.ui5.LessonTestListener;
import app.ui5.LessonTestLoadJobKt;
import app.ui5.LessonTestStatsLambda;
import app.ui5.ReportTestDuration;
import app.viewmodel.LessonDownloadViewModel;

import achievements.ViewModelSupplier;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.bumptech.glide.LingoHelper;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.EpLessonTestActivityBinding;

import io.reactivex.rxjava3.core.Completable;

import kotlin.random.Random;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.Lazy;

import kotlin.collections.ArraysKt;
import kotlin.LazyThreadSafetyMode;

public final class EPLessonTestActivity extends BaseActivity {

    public static final int DEFAULT_REQUEST_CODE = 0;
    /** The screen's log tag, which the lesson test's listeners read. */
    public final String tag = "EPLessonTestActivity";

    /**
     * Assigned in initView and read by the other methods. Each access checks it and throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public LessonDownloadViewModel viewModel;
    /**
     * Read from the extra_boolean extra. In review mode animateProgress skips the text update task
     * but still animates the bar.
     */
    public boolean isReviewMode;
    public boolean isAutoPlay;
    /**
     * The running bar animation, kept so the next animateProgress call can cancel it before
     * starting another.
     */
    public ObjectAnimator progressAnimator;
    public long resumeTimeMillis;
    /**
     * Both ids default to -1, which is also what getLongExtra returns when the extra is missing.
     * initView closes the screen when testId stays -1.
     */
    public long testId;
    public long secondaryId;
    public final Lazy lazyBinding;

    public EPLessonTestActivity() {
        super("", LessonTestInflater.INFLATER);
        this.testId = -1L;
        this.secondaryId = -1L;
        this.lazyBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 4));
    }

    /**
     * Starts LessonTestLoadJob in the activity's lifecycle scope, so the job is cancelled when the
     * activity is destroyed. The job receives serverUrl before testId, the reverse of this
     * method's parameter order.
     */
    public static final void launchTestJob(EPLessonTestActivity activity, String testId, String serverUrl, int headerResId) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> LessonTestLoadJobKt.LessonTestLoadJob(serverUrl, testId, activity, headerResId, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Used by proceedToNext, and it always passes false for forwards. The next fragment is
     * therefore shown unless it is of type 9, 10 or 11 within an hour of the last speaking skip.
     */
    public static void advanceSentence(EPLessonTestActivity activity, boolean direction) {
        activity.showNextSentence(direction, false);
    }

    @Override
    public final void initView(Bundle bundle) {
        int xp = XpCalculator.totalXp;
        // Reads the shared XP total into a local, then calls resetXp before the test starts.
        XpCalculator.resetXp();

        this.testId = this.getIntent().getLongExtra("extra_long", -1L);
        this.secondaryId = this.getIntent().getLongExtra("extra_long_2", -1L);
        this.isReviewMode = this.getIntent().getBooleanExtra("extra_boolean", false);
        this.isAutoPlay = this.getIntent().getBooleanExtra("extra_boolean_2", false);

        // finish() only requests closing, so the rest of initView still runs with testId at -1.
        if (this.testId == -1L) {
            this.finish();
        }

        // The lazy wrapper is read at once, so the model is obtained here rather than on first
        // use. A LessonTestStatsLambda with argument 0 is handed to the supplier alongside it.
        if (this.viewModel == null) {
            this.viewModel = (LessonDownloadViewModel) LazyKt.lazy(
                    LazyThreadSafetyMode.NONE,
                    new ViewModelSupplier(this, new LessonTestStatsLambda(this, 0), 3)
            ).getValue();
        }

        EpLessonTestActivityBinding binding = (EpLessonTestActivityBinding) this.getBinding();
        Integer[] defaultAnimationIds = new Integer[]{
                R.raw.loading_reading,
                R.raw.loading_running
        };

        // One of the two loading animations is picked at random each time the screen starts. A
        // repeat count of -1 makes Lottie loop it indefinitely.
        Integer animationId = (Integer) ArraysKt.random(defaultAnimationIds, Random.Default);
        binding.includeLoading.lottieView.setAnimation(animationId);
        binding.includeLoading.lottieView.setRepeatCount(-1);
        binding.includeLoading.lottieView.playAnimation();
        binding.includeLoading.loadingContainer.setVisibility(View.VISIBLE);

        ImageView ivClose = ((EpLessonTestActivityBinding) this.getBinding()).ivClose;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ViewExtensions.setDebouncedClickListener(ivClose, new LessonTestClickHandler(this, 0));

        ImageView ivMore = ((EpLessonTestActivityBinding) this.getBinding()).ivBugreport;
        Intrinsics.checkNotNullExpressionValue(ivMore, "ivBugreport");
        ViewExtensions.setDebouncedClickListener(ivMore, new LessonTestClickHandler(this, 1));

        LessonDownloadViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Lifecycle-bound LiveData delivers progress to LiveDataObserver only while this activity
        // is at least started.
        viewModel.progressLiveData.observe(this, new LiveDataObserver(this, 1));

        // Calculate max progress
        LessonDownloadViewModel currentViewModel;
        int totalItems = 0;
        currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else {
            Iterator<EPTestModel> it = currentViewModel.failedTaskIds.iterator();
            while (it.hasNext()) {
                EPTestModel model = it.next();
                // A model of type -1 counts as many items as its nested testModels, and any other
                // type counts as one. For example, a type -1 model with 4 nested models plus two
                // other models gives 4 + 1 + 1 = 6, so the max becomes 600.
                totalItems += (model.modelType == -1) ? model.testModels.size() : 1;
            }
            ((EpLessonTestActivityBinding) this.getBinding()).progressBar.setMax(totalItems * 100);
            return;
        }
    }

    public final void animateProgress(int myIdx) {
        try {
            if (!this.isReviewMode) {
                int maxValue = ((EpLessonTestActivityBinding) this.getBinding()).progressBar.getMax(); // Max value in progressBar
                int maxValueInSteps = maxValue / 100; // Max value in steps
                // The text shows whole items: with a max of 600 and myIdx 2 it reads 2/6.
                String progressText = myIdx + "/" + maxValueInSteps;
                ProgressUpdateTask updateTask = new ProgressUpdateTask(this, myIdx, progressText);
                // The update task runs on the io scheduler and completes on the main thread. Its
                // Disposable is bound to the activity's disposables.
                Disposable callbackObserver = Completable.fromAction(updateTask).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
                ComposeHelpersKt.bindDisposable(callbackObserver, disposables);
            }

            // Cancelling first stops an earlier animation from writing stale values into the bar
            // while the new one runs.
            if (this.progressAnimator != null) {
                this.progressAnimator.cancel();
            }

            EpLessonTestActivityBinding binding = (EpLessonTestActivityBinding) this.getBinding();
            // The animation starts from the bar's current position rather than the previous
            // target, so a cancelled animation carries on from where it stopped. For example, it
            // goes from 150 to 300 when myIdx is 3.
            int[] progressValues = new int[]{
                    ((EpLessonTestActivityBinding) this.getBinding()).progressBar.getProgress(),
                    myIdx * 100
            }; // Animate from value to value
            ObjectAnimator progressAnim = ObjectAnimator.ofInt(binding.progressBar, "progress", progressValues); // ProgressBar animation
            progressAnim.setDuration(500L); // Animation duration
            progressAnim.setInterpolator(new LinearInterpolator());
            progressAnim.start();
            this.progressAnimator = progressAnim;
        } catch (Throwable throwable) {
            // rethrowUnchecked throws the original Throwable unchanged, so checked exceptions
            // leave this method without being wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    // Display test fragment
    public final void showNextSentence(boolean direction, boolean forwards) {
        // Each call takes at most one entry of skippedTaskIds. direction selects the slide
        // animation and how progress is reported, and forwards true sends the fragment straight to
        // proceedToNext without showing it.
        Iterator<EPTestModel> it;

        // Calculate max progress
        LessonDownloadViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else {
            int totalItems = 0;
            it = currentViewModel.failedTaskIds.iterator();

            while(it.hasNext()) {
                EPTestModel model = it.next();
                // Unlike initView, this counts any model with non-empty testModels by their number
                // and every other model as one, whatever its type. The result replaces the earlier
                // max on every call.
                int count = model.testModels != null && !model.testModels.isEmpty() ? model.testModels.size() : 1;
                totalItems += count;
            }

            ((EpLessonTestActivityBinding) this.getBinding()).progressBar.setMax(totalItems * 100);

            // Get fragment model from viewModel list
            BaseTestFragment currentFragment = null;
            currentViewModel = this.viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            } else {
                // Once currentIndex has reached the end of skippedTaskIds, currentFragment stays
                // null and the finish branch below runs.
                if (currentViewModel.currentIndex < currentViewModel.skippedTaskIds.size()) {
                    // Entries before the current one are set to null so fragments already used are
                    // no longer held by the list, and the list keeps its size. For example, with
                    // currentIndex 2, slots 0 and 1 become null, slot 2 is taken and the index
                    // moves to 3.
                    for(int index = 0; index < currentViewModel.currentIndex; ++index) {
                        currentViewModel.skippedTaskIds.set(index, null);
                    }

                    currentFragment = (BaseTestFragment) currentViewModel.skippedTaskIds.get(currentViewModel.currentIndex);
                    ++currentViewModel.currentIndex;
                }
            }

            if (currentFragment != null) {
                currentViewModel = this.viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                // The model keeps the fragment now being handled in its player field.
                currentViewModel.player = currentFragment;
                currentFragment.getTestModel().toString();

                // A fragment goes to proceedToNext without being added to the screen in two cases.
                // Either forwards is true, or it is of type 9, 10 or 11 and fewer than 3600000 ms
                // (one hour) have passed since getEnv().lastSkipSpeakTestTime.
                if (forwards) {
                    this.proceedToNext(direction, currentFragment);
                } else if (System.currentTimeMillis() - getEnv().lastSkipSpeakTestTime < 3600000L && ArraysKt.contains(new Integer[]{9, 10, 11}, currentFragment.getTestModel().modelType)) {
                    this.proceedToNext(direction, currentFragment);

                    // Otherwise show the fragment
                } else {
                    FragmentManager fragmentManager = getSupportFragmentManager();

                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // Slide animations are set only when direction is false. A locateLanguage of
                    // 51 picks the left-in/right-out pair, and any other value picks
                    // right-in/left-out.
                    if (!direction) {
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        if (AppSettings.getInstance().locateLanguage == 51) {
                            transaction.setCustomAnimations(R.anim.anim_fragment_left_in, R.anim.anim_fragment_right_out, 0, 0);
                        } else {
                            transaction.setCustomAnimations(R.anim.anim_fragment_right_in, R.anim.anim_fragment_left_out, 0, 0);
                        }
                    }

                    // Replace fragment view
                    transaction.replace(R.id.fl_body, currentFragment, currentFragment.getClass().getSimpleName());
                    // commitAllowingStateLoss does not throw if the activity state was already
                    // saved. The commit is carried out later on the main thread, so the callbacks
                    // assigned next are in place before the fragment is attached.
                    transaction.commitAllowingStateLoss();
                    currentFragment.callbacks = new LessonTestListener(this, currentFragment);

                    // Update test progress
                    if (!direction) {
                        currentViewModel = this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }

                        // skipCount records errorCount at the moment this fragment is shown. A
                        // fragment without nested testModels at once reports one step through
                        // onProgress(1).
                        currentViewModel.skipCount = currentViewModel.errorCount;
                        if (currentFragment.getTestModel().testModels == null || currentFragment.getTestModel().testModels.isEmpty()) {
                            TestView cb = currentFragment.callbacks;
                            if (cb != null) {
                                cb.onProgress(1);
                            }
                        }
                    } else {
                        currentViewModel = this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }

                        // With direction true the bar is animated to the current errorCount
                        // instead, so an errorCount of 4 moves it to 400.
                        this.animateProgress(currentViewModel.errorCount);
                    }

                    // Skip speaking tests when skipped within the last hour
                    if (System.currentTimeMillis() - getEnv().lastSkipSpeakTestTime < 3600000L && ArraysKt.contains(new Integer[]{9, 10, 11}, currentFragment.getTestModel().modelType)) {
                        TestView cb = currentFragment.callbacks;
                        if (cb != null) {
                            cb.onBack();
                        }
                    }

                    if (forwards) {
                        TestView cb = currentFragment.callbacks;
                        if (cb != null) {
                            cb.onBack();
                        }
                    }
                }
            } else {
                // Reached once every entry of skippedTaskIds has been used. The transition is
                // switched off so the finish screen replaces this one without animation.
                this.overridePendingTransition(0, 0);
                long myId = this.testId;
                boolean isReviewMode = this.isReviewMode;
                currentViewModel = this.viewModel;
                if (currentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                ArrayList sentenceResult = currentViewModel.finishedTaskIds;
                // finishedTaskIds is sent as an Integer list extra, together with the test id and
                // the review flag. Calling finish() after startActivity takes this screen off the
                // back stack.
                Intrinsics.checkNotNullParameter(sentenceResult, "sentenceResult");
                Intent intent = new Intent(this, EPTestFinishInfoActivity.class);
                intent.putExtra("extra_long", myId);
                intent.putExtra("extra_boolean", isReviewMode);
                intent.putIntegerArrayListExtra("extra_array_list", sentenceResult);
                this.startActivity(intent);
                this.finish();

                // Log the test complete
                LessonTestStatsLambda statsLambda = new LessonTestStatsLambda(this, 3);
                // Completion is logged with stats from LessonTestStatsLambda with argument 3.
                LingoHelper.logAnalyticsEvent("ep_clips_lesson_complete", statsLambda);
                com.bumptech.glide.f_2.r0("rj9vbe", BundleSupplier.KIND_TWO);
            }
        }
    }

    /**
     * With direction false, skipCount takes errorCount first. If the fragment has no nested
     * testModels, errorCount is pre-incremented and the bar animated to it, so 2 becomes 3 and the
     * bar moves to 300; a fragment with nested models leaves progress unchanged. With direction
     * true the bar is animated to the current errorCount. In every case advanceSentence then
     * handles the next entry, so a run of passed-over entries recurses through showNextSentence
     * once per entry.
     */
    public final void proceedToNext(boolean direction, BaseTestFragment fragModel) {
        if (!direction) {
            LessonDownloadViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            } else {
                viewModel.skipCount = viewModel.errorCount;
                boolean isEmpty = fragModel.getTestModel().testModels == null || fragModel.getTestModel().testModels.isEmpty();

                // Update progress
                if (isEmpty) {
                    boolean isDisplayModel = fragModel.getTestModel().testModels != null && !fragModel.getTestModel().testModels.isEmpty();
                    if (isDisplayModel) {
                        viewModel = this.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }

                        int progressDiff = viewModel.skipCount + 2;
                        if (progressDiff > viewModel.errorCount) {
                            viewModel.errorCount = progressDiff;
                            this.animateProgress(progressDiff);
                        }
                    } else {
                        viewModel = this.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }

                        this.animateProgress(++viewModel.errorCount);
                    }
                }
            }
        } else {
            LessonDownloadViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            } else {
                this.animateProgress(viewModel.errorCount);
            }
        }
        advanceSentence(this, false);
    }

    @Override
    public final void onBackPressed() {
        // The quit is logged after super.onBackPressed. When errorCount is at least 3,
        // ClipsFinishChecker is launched in the lifecycle scope.
        super.onBackPressed();
        LessonTestStatsLambda statsLambda = new LessonTestStatsLambda(this, 1);
        LingoHelper.logAnalyticsEvent("ep_clips_lesson_quit", statsLambda);
        LessonDownloadViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else {
            if (viewModel.errorCount >= 3) {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> ClipsFinishCheckerKt.ClipsFinishChecker(this, (kotlin.coroutines.Continuation) continuation));
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Every pause starts a ReportTestDuration job in the lifecycle scope.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReportTestDuration(this, null));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Records when the screen last came to the foreground, in milliseconds since the epoch.
        this.resumeTimeMillis = System.currentTimeMillis();
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares only the
     * generic T. The RuntimeException return type lets a caller write throw rethrowUnchecked(...)
     * so that statement ends its branch.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
