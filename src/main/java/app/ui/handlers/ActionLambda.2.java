/*
 * Runs one of several actions picked by an integer variant, each reading four untyped slots cast
 * to the types that variant expects. ActionLambdaPieces.invoke_2 retargets a value animation, runs
 * a composer content pass under swapped state, shares or saves achievement images, routes
 * quick-review and subscription choices, and starts a voice recording.
 * ActionLambdaTutorPiece.invoke_2 handles the message send of variant 7. The ActionLambdaPieces
 * constructor fixes variant 0; any other variant acts on whatever has been written to its public
 * fields.
 */
package app.ui.handlers;

import chat.TutorUiState;
import chattasks.MessageTask;
import com.ralnedex.brisabex.service.model.AIMessage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import achievement.Achievement;
import achievements.AchievementRecord;
import achievements.DownloadTrackingTask;
import achievements.MoreLinkTask;
import achievements.StoreBitmapToast;
import kotlin.Unit;
import app.viewmodel.PremiumViewModel;
import changes.ChangeList;
import changes.ChangeRecorder;
import chat.TutorUiState;
import app.brisabex.ui.AnalyticsBundleFactory;
import chattasks.ChatStateTask;
import chattasks.MessageTask;
import app.brisabex.ui.ResumeOrDismiss;
import checks.Intrinsics;
import app.clips.ClipsLesson;
import collections.CollectionUtils;
import com.ralnedex.brisabex.service.model.AIMessage;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import kotlinx.coroutines.CoroutineScope;
import energy.EnergyLoaded;
import energy.EnergyLoading;
import energy.EnergyUiState;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import geometry.ColorValue;
import app.home.QuickReview;
import app.home.ReminderState;
import lambdas.LambdaBase;
import lambdas.ViewRef;
import learn.LearnViewModel;
import com.example.data.model.QuickReviewLessonClicked;
import lessons.LessonHost;
import app.lesson2.ViewAnimTask;
import media.player.VideoPlayer;
import navigation.FontFamilies;
import popup.PopupOptions;
import quickreview.QuickReviewUiState;
import review.ReviewViewModel;
import runtime.ComposerImpl;
import runtime.ContentReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.State;
import app.speech2.VoiceRecorder;
import app.compose.StateUpdater;
import app.ui5.ClearFlagCoroutine;
import app.ui5.DelegatingAction2;
import units.Direction;
import units.PackedLong;
import vectors.ValueMap;

import java.util.List;
import com.bumptech.glide.LingoHelper;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/*
 * A piece of ActionLambda kept apart: the variants that no caller builds (library internals merged
 * by the shrinker and own variants nobody constructs). ActionLambda keeps the variants its callers
 * build.
 */
final class ActionLambdaPieces extends LambdaBase {
    /**
     * Picks the invoke_2 branch. Any value other than 0–6, 8, 11 or 12 (for example 7, 9 or a
     * negative) falls to the default voice-recording branch.
     */
    public int variant;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * The slots are filled in a different order from the arguments: number goes to first, number2
     * to second, itemRequest to third and jobHolder to fourth. Variant 0 reads first as the new
     * initial value and second as the new target.
     */
    public ActionLambdaPieces(Number number, ItemRequest itemRequest, Number number2, JobHolder jobHolder) {
        super(0);
        this.variant = 0;
        this.first = number;
        this.third = itemRequest;
        this.second = number2;
        this.fourth = jobHolder;
    }

    public final void invoke_2() {
        switch (this.variant) {
            case 0:
                ItemRequest itemRequest = (ItemRequest) this.third;
                // A request whose initial and target values both match what is stored returns
                // here, so repeating the same request leaves a running animation alone.
                if (Intrinsics.areEqual(this.first, itemRequest.initialValue) && Intrinsics.areEqual(this.second, itemRequest.targetValue)) {
                    return;
                }
                JobHolder jobHolder = (JobHolder) this.fourth;
                Object target = this.second;
                itemRequest.initialValue = this.first;
                itemRequest.targetValue = target;
                // The new ValueTransition uses the request's own type converter and goes from
                // first to the target. The running, finished and restart flags are set only after
                // it is stored.
                itemRequest.animation = new ValueTransition(jobHolder, itemRequest.typeConverter, this.first, target, null);
                itemRequest.transition.running.setValue(Boolean.TRUE);
                itemRequest.isFinished = false;
                itemRequest.needsRestart = true;
                return;
            case 1:
                ComposerImpl composerImpl = (ComposerImpl) this.first;
                ChangeRecorder changeRecorder = composerImpl.changeRecorder;
                ChangeList changeList = (ChangeList) this.second;
                SlotReader slotReader = (SlotReader) this.third;
                ContentReference contentReference = (ContentReference) this.fourth;
                ChangeList previousChangeList = changeRecorder.changeList;
                // Each swapped composer value is restored in a finally block, in reverse order of
                // swapping, so the outer state comes back even if composeContent throws.
                try {
                    changeRecorder.changeList = changeList;
                    SlotReader previousReader = composerImpl.reader;
                    int[] nodeCounts = composerImpl.nodeCounts;
                    ValueMap providerValues = composerImpl.providerValues;
                    // Node counts and provider values are cleared for this pass. The saved copies
                    // are put back when the pass ends.
                    composerImpl.nodeCounts = null;
                    composerImpl.providerValues = null;
                    try {
                        composerImpl.reader = slotReader;
                        boolean deferred = changeRecorder.deferred;
                        try {
                            // Deferral is off during the pass, and the previous flag is restored
                            // on every exit.
                            changeRecorder.deferred = false;
                            contentReference.getClass();
                            contentReference.getClass();
                            contentReference.getClass();
                            ComposerImpl.composeContent(composerImpl, null, null);
                        } finally {
                            changeRecorder.deferred = deferred;
                        }
                    } finally {
                        composerImpl.reader = previousReader;
                        composerImpl.nodeCounts = nodeCounts;
                        composerImpl.providerValues = providerValues;
                    }
                } finally {
                    changeRecorder.changeList = previousChangeList;
                }
                return;
            case 2:
                ((androidx.compose.ui.window.b_2) this.first).g((Function0) this.second, (PopupOptions) this.third, (Direction) this.fourth);
                return;
            case 3:
                ViewRef viewRef = (ViewRef) this.first;
                String.valueOf(viewRef.value);
                // Acts only on a non-null Uri. The Uri goes to the second callback first, then the
                // scope and a MoreLinkTask for the fourth record go to g_2.E. A null value does
                // nothing.
                Uri uri = (Uri) viewRef.value;
                if (uri != null) {
                    ((Function1) this.second).invoke(uri);
                    com.bumptech.glide.g_2.E((CoroutineScope) this.third, null, null, new MoreLinkTask((AchievementRecord) this.fourth, null), 3);
                }
                return;
            case 4:
                Bitmap bitmap = (Bitmap) ((ViewRef) this.first).value;
                // A null bitmap skips both calls. Otherwise StoreBitmapToast, built with the
                // context from third, is handed over before DownloadTrackingTask.
                if (bitmap != null) {
                    com.bumptech.glide.g_2.E((CoroutineScope) this.second, null, null, new StoreBitmapToast((Context) this.third, bitmap, null), 3);
                    com.bumptech.glide.g_2.E((CoroutineScope) this.second, null, null, new DownloadTrackingTask((AchievementRecord) this.fourth, null), 3);
                }
                return;
            case 5:
                List list = (List) ((Function0) this.first).invoke();
                // A non-empty list stores its first Achievement in fourth and then runs second. An
                // empty list runs only third.
                if (!list.isEmpty()) {
                    ((MutableState) this.fourth).setValue((Achievement) CollectionUtils.first(list));
                    ((Function0) this.second).invoke();
                } else {
                    ((Function0) this.third).invoke();
                }
                return;
            case 6:
                // Hands the tutor state, review view model and callback to g_2.E inside a
                // ResumeOrDismiss task, together with the scope from first.
                com.bumptech.glide.g_2.E((CoroutineScope) this.first, null, null, new ResumeOrDismiss((TutorUiState) this.second, (ReviewViewModel) this.third, (Function0) this.fourth, null), 3);
                return;
            case 8:
                ((Function0) this.first).invoke();
                com.bumptech.glide.g_2.E((CoroutineScope) this.second, null, null, new ChatStateTask((TutorUiState) this.third, (Function1) this.fourth, null), 3);
                return;
            case 11:
                // With the intro trial available, the plan is "introFreeTrail" at 0.5; otherwise
                // it is "subscription" at 0.75.
                if (((PremiumViewModel) this.first).introTrialAvailable) {
                    ((MutableState) this.second).setValue("introFreeTrail");
                    ((MutableState) this.third).setValue(Float.valueOf(0.5f));
                } else {
                    ((MutableState) this.second).setValue("subscription");
                    ((MutableState) this.third).setValue(Float.valueOf(0.75f));
                }
                // The event name and a bundle factory built from fourth go to e_2.E on both
                // branches, after the states are set.
                com.bumptech.glide.e_2.E("ep_sub_selling_points_continue", new AnalyticsBundleFactory((String) this.fourth, 19));
                return;
            case 12:
                QuickReviewUiState quickReviewUiState = (QuickReviewUiState) this.first;
                EnergyUiState energyUiState = (EnergyUiState) ((State) this.third).getValue();
                // Reminder states from the branches below are passed to this StateUpdater of kind
                // 10, built over fourth.
                StateUpdater stateUpdater = new StateUpdater(10, (MutableState) this.fourth);
                Function0 function0 = (Function0) this.second;
                Intrinsics.checkNotNull(quickReviewUiState, "quickReviewUiState");
                Intrinsics.checkNotNull(energyUiState, "energyUiState");
                Intrinsics.checkNotNull(function0, "startQuickReview");
                // Starts the review directly only when it is both available and ready. Otherwise
                // the energy state decides.
                if (quickReviewUiState.available && quickReviewUiState.ready) {
                    function0.invoke();
                } else {
                    // While energy is loading nothing happens. Any state that is neither loading
                    // nor EnergyLoaded also ends with no action.
                    if (Intrinsics.areEqual(energyUiState, EnergyLoading.INSTANCE)) {
                        return;
                    }
                    if (energyUiState instanceof EnergyLoaded) {
                        EnergyLoaded energyLoaded = (EnergyLoaded) energyUiState;
                        QuickReviewLessonClicked quickReviewLessonClicked = new QuickReviewLessonClicked("", energyLoaded.energy, energyLoaded.unlimited);
                        DelegatingAction2 delegatingAction2 = new DelegatingAction2(13, function0);
                        boolean unlimited = energyLoaded.unlimited;
                        int energy = energyLoaded.energy;
                        // Unlimited energy runs the delegating action. Limited energy builds a
                        // reminder for the review, whose first flag is false below 5 and true from
                        // 5 up.
                        if (unlimited) {
                            delegatingAction2.invoke();
                        } else if (energy < 5) {
                            // This branch has unlimited false, so true ^ unlimited is true and the
                            // count passed is energy. For example, energy 3 gives
                            // ReminderState(false, 3, …), and energy 7 reaches the next line as
                            // ReminderState(true, 7, …).
                            stateUpdater.invoke(new ReminderState(false, true ^ unlimited ? energy : 0, new QuickReview(quickReviewLessonClicked)));
                        } else {
                            stateUpdater.invoke(new ReminderState(true, energy, new QuickReview(quickReviewLessonClicked)));
                        }
                    }
                }
                return;
            default:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                LearnViewModel learnViewModel = (LearnViewModel) this.second;
                VideoPlayer videoPlayer = ((LessonHost) learnViewModel.owner).videoPlayer;
                if (videoPlayer != null) {
                    videoPlayer.pause();
                }
                MutableState mutableState2 = (MutableState) this.third;
                mutableState2.setValue(Boolean.TRUE);
                VoiceRecorder voiceRecorder = learnViewModel.voiceRecorder;
                if (voiceRecorder != null) {
                    // onComplete is set before start, so ViewAnimTask over third is in place when
                    // the recording ends. A null recorder leaves third true and starts no
                    // recording.
                    voiceRecorder.onComplete = new ViewAnimTask(mutableState2, 2);
                }
                if (voiceRecorder != null) {
                    voiceRecorder.start((String) this.fourth);
                    return;
                }
                return;
        }
    }
}

/**
 * Variant 7 of ActionLambda kept apart: the tutor chat's message send, which no caller builds.
 */
final class ActionLambdaTutorPiece {
    /**
     * Unlike ActionLambdaPieces, the slots are final and set once by the constructor.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    ActionLambdaTutorPiece(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    public final void invoke_2() {
        // Only variant 7 acts. Any other value returns without doing anything.
        switch (this.variant) {
            case 7:
                // The scope in first is passed twice: once to g_2.E and once into MessageTask,
                // along with the message, tutor state and the state from fourth.
                com.bumptech.glide.g_2.E((CoroutineScope) this.first, null, null, new MessageTask((AIMessage) this.second, (TutorUiState) this.third, (CoroutineScope) this.first, (MutableState) this.fourth, null), 3);
                return;
        }
    }
}
