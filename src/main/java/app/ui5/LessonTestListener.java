/*
 * Relays test callbacks from a lesson's test fragments to the EPLessonTestActivity and its
 * LessonDownloadViewModel. Back and finish both ask the activity for the next sentence with
 * different flags, while results, selections and attachments start a test job for the fragment's
 * element id. Progress is kept in the view model's errorCount and each change is animated.
 * Selecting a test also records a marker in finishedTaskIds and, once secondaryId reaches 4,
 * launches a RetryJob for the queued fragment at currentIndex.
 */
package app.ui5;

import androidx.lifecycle.ViewModelKt;

import app.test.ui.BaseTestFragment;
import app.test.ui.TestView;
import app.viewmodel.LessonDownloadViewModel;
import app.viewmodel.RetryJob;

import com.ralnedex.enpal.ui.EPLessonTestActivity;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LessonTestListener implements TestView {
    public final EPLessonTestActivity activity;
    public final BaseTestFragment fragment;

    public LessonTestListener(EPLessonTestActivity ePLessonTestActivity, BaseTestFragment baseTestFragment) {
        this.activity = ePLessonTestActivity;
        this.fragment = baseTestFragment;
    }

    /**
     * Unlike onFinish, this passes false as the second flag to showNextSentence.
     */
    @Override
    public final void onBack() {
        int i = EPLessonTestActivity.DEFAULT_REQUEST_CODE;
        String str = this.activity.tag;
        this.activity.showNextSentence(false, false);
    }

    @Override
    public final void onFinish() {
        int i = EPLessonTestActivity.DEFAULT_REQUEST_CODE;
        this.activity.showNextSentence(false, true);
    }

    /**
     * When the test model lists questions, progress is an absolute position and errorCount is
     * raised only if the new position is higher; with a null or empty list, i is added as a step.
     */
    @Override
    public final void onProgress(int i) {
        Collection testQuestion = (Collection) this.fragment.getTestModel().testModels;
        EPLessonTestActivity activity = this.activity;
        if (testQuestion != null && !testQuestion.isEmpty()) {
            LessonDownloadViewModel viewModel = activity.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            // For example, i 2 and skipCount 1 give 4; an errorCount of 3 becomes 4 and animates,
            // while an errorCount of 5 stays unchanged and nothing animates.
            int progress = i + 1 + viewModel.skipCount;
            if (progress > viewModel.errorCount) {
                viewModel.errorCount = progress;
                activity.animateProgress(progress);
            }
        } else {
            LessonDownloadViewModel viewModel = activity.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            // For example, errorCount 3 with i 2 becomes 5, and the new total is animated.
            int progress = viewModel.errorCount += i;
            activity.animateProgress(progress);
        }
    }

    @Override
    public final void onResult(SentenceVideoFragment sentenceVideoFragment) {
        Intrinsics.checkNotNullParameter(sentenceVideoFragment, "fragment");
        int i = EPLessonTestActivity.DEFAULT_REQUEST_CODE;
        String str = this.activity.tag;
        EPLessonTestActivity.launchTestJob(this.activity, sentenceVideoFragment.getTestModel().elemId, "ls", 0);
    }

    /**
     * Passes the message together with a kind 2 LessonTestStatsLambda bound to the activity.
     */
    @Override
    public final void onMessage(String str) {
        com.bumptech.glide.e_2.E(str, new LessonTestStatsLambda(this.activity, 2));
    }

    @Override
    public final void onTestSelected(BaseTestFragment baseTestFragment) {
        Intrinsics.checkNotNullParameter(baseTestFragment, "fragment");
        int i = EPLessonTestActivity.DEFAULT_REQUEST_CODE;
        String str = this.activity.tag;
        EPLessonTestActivity.launchTestJob(this.activity, baseTestFragment.getTestModel().elemId, "ps", -1);
        LessonDownloadViewModel viewModel = this.activity.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedProperty("viewModel");
            throw null;
        }
        // onTestAttached records 1 in the same list, so the list keeps the order of selections and
        // attachments.
        viewModel.finishedTaskIds.add(0);
        // Queuing only happens once secondaryId is at least 4; below that the method stops after
        // recording.
        if (this.activity.secondaryId >= 4L) {
            LessonDownloadViewModel currentViewModel = this.activity.viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
            }
            int currentIndex = currentViewModel.currentIndex;
            int nextIndex = currentIndex + 1;
            ArrayList testFragments = currentViewModel.skippedTaskIds;
            // Switch to the next queued test fragment, if there is one.
            if (currentIndex < testFragments.size()) {
                // The entry at currentIndex is read, while currentIndex + 1 goes to RetryJob; a
                // null entry starts nothing.
                BaseTestFragment nextFragment = (BaseTestFragment) testFragments.get(currentViewModel.currentIndex);
                if (nextFragment != null) {
                    // The job runs in the view model's scope, so it is cancelled when that view
                    // model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(currentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new RetryJob(nextFragment, baseTestFragment, currentViewModel, nextIndex, null));
                }
            }
        }
    }

    @Override
    public final void onTestAttached(BaseTestFragment baseTestFragment) {
        Intrinsics.checkNotNullParameter(baseTestFragment, "fragment");
        int i = EPLessonTestActivity.DEFAULT_REQUEST_CODE;
        String str = this.activity.tag;
        // Same job as onTestSelected, but with 1 as the last argument.
        EPLessonTestActivity.launchTestJob(this.activity, baseTestFragment.getTestModel().elemId, "ps", 1);
        LessonDownloadViewModel viewModel = this.activity.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedProperty("viewModel");
            throw null;
        }
        viewModel.finishedTaskIds.add(1);
    }
}
