package app.lesson7;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.HashMap;

import app.achievement.ActivityType;
import app.achievement.XpCalculator;
import app.belnovio.AchievementXpUpdater;
import kotlinx.coroutines.CoroutineStart;

import app.achievement.FlowSuspendLambda;
import app.billing3.AppEventRepository;
import app.billing3.BillingRepository;
import app.billing3.PremiumSettings;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import core.ResultPair;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.progress.ProgressRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds practice screen state. Results are published through the LiveData fields, and
 * membership-driven UI state is published through stateFlow.
 */
public final class PracticeViewModel extends ViewModel {
    public final ProgressRepository progressRepository;
    public final AppEventRepository lessonRepository;
    public boolean loading;

    public final StateFlow stateFlow;
    public final MutableLiveData errorData = new MutableLiveData();
    public final MutableLiveData loadingData = new MutableLiveData();
    public final MutableLiveData resultData = new MutableLiveData();
    public final MutableLiveData scoreData = new MutableLiveData();
    public final MutableLiveData progressData;
    public final MutableLiveData lessonsData = new MutableLiveData();
    public final MutableLiveData sentencesData = new MutableLiveData();
    public final MutableLiveData reviewsData = new MutableLiveData();
    public final MutableLiveData unitsData = new MutableLiveData();
    /**
     * The finished lesson and its unit, posted when the results are saved (ReviewResultSaver) and
     * read by the summary's actions as lessonState and unitState, the same LiveData; the lesson
     * result screen observes them as loadingData (the lesson) and resultData (the unit).
     */
    public final MutableLiveData lessonData = this.loadingData;
    public final MutableLiveData unitData = this.resultData;
    public final MutableLiveData lessonState = this.lessonData;
    public final MutableLiveData unitState = this.unitData;
    // The same two, under the names the summary's analytics action reads them by.
    public final MutableLiveData currentLesson = this.lessonData;
    public final MutableLiveData currentUnit = this.unitData;
    /**
     * What the review practice result posts for its summary (ReviewResultSaver): the weak, good
     * and perfect reviews, the counts [found, weak, good, perfect], the stars, all reviews, and the
     * non-empty groups in that order. The counts are sentencesData, which the review summary
     * (ReviewPracticeSummaryFragment) observes for them.
     */
    public final MutableLiveData weakReviewData = new MutableLiveData();
    public final MutableLiveData goodReviewData = new MutableLiveData();
    public final MutableLiveData perfectReviewData = new MutableLiveData();
    public final MutableLiveData reviewCountData = this.sentencesData;
    public final MutableLiveData starData = new MutableLiveData();
    public final MutableLiveData allReviewData = new MutableLiveData();
    public final MutableLiveData reviewGroupData = new MutableLiveData();

    public PracticeViewModel(AppEventRepository appEventRepository, PremiumSettings premiumSettings, ProgressRepository progressRepository) {
        this.progressRepository = progressRepository;
        this.lessonRepository = appEventRepository;
        progressData = new MutableLiveData();
        // Throws ClassCastException unless the given PremiumSettings is a BillingRepository.
        BillingRepository billingRepository = (BillingRepository) premiumSettings;
        FlowSuspendLambda memberStateLambda = new FlowSuspendLambda(4, this, null);
        // Starts as LoadingState. Under transformLatest, each new member state cancels the
        // transform still running for the previous one.
        stateFlow = FlowKt.stateIn(FlowKt.transformLatest(billingRepository.memberStateFlow, memberStateLambda), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(50000L, Long.MAX_VALUE), LoadingState.INSTANCE);
    }

    public static final Object access$loadItems(PracticeViewModel practiceViewModel, HashMap hashMap, long time, Continuation continuation) {
        // A fresh pair is made for each call and handed to the saver.
        ResultPair resultPair = new ResultPair(0, 0);
        // Only the first call starts saving; later calls return at once
        if (!practiceViewModel.loading) {
            practiceViewModel.loading = true;
            Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new ReviewResultSaver(hashMap, time, practiceViewModel, "", resultPair, null), continuation);
            // Passes the suspension marker up so the caller resumes when saving finishes.
            // Otherwise it returns Unit.
            if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return withContext;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The quiz result's XP (QuizResultLoadCoroutine): correctCount right answers of the given
     * activity earn XP as the review results do, and the earned XP is added to the achievements on
     * the IO dispatcher.
     */
    public final void loadSentences(int correctCount, ActivityType type) {
        XpCalculator.addXp(correctCount, type, new ArrayList(), false);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new AchievementXpUpdater(XpCalculator.earnedXp, null));
    }
}
