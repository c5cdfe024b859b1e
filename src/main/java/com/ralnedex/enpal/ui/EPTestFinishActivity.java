package com.ralnedex.enpal.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LifecycleOwnerKt;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.enpal.R;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.List;

import achievements.ViewModelSupplier;
import app.callback.MultiCallback;
import app.compose.ComposeInterop;
import app.compose.TestFinishAction;
import app.compose.layout.ComposeContentLambda;
import app.feature.BaseComposeActivity;
import app.lesson3.Lesson2;
import app.ui5.ActionDispatcher;
import app.ui5.TestFinishContentLambda;
import app.ui5.TestFinishRunnable;
import app.ui5.TestFinishSuspend;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.CloudDataResetViewModel;
import app.viewmodel.SuccessState;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import loading.LoadingIndicatorKt;
import media.player.VideoPlayer;

/**
 * Screen shown after a clips lesson test and its info screen: the lesson's review sentences (a tap
 * plays one), a button to the next lesson when there is one, and a finish button that asks for a
 * rating. It is started by EPTestFinishInfoActivity with the lesson id under "extra_long" and the
 * test results under "extra_array_list".
 */
public final class EPTestFinishActivity extends BaseComposeActivity {

    // The callers read these where the compiled code touched the companion object; they hold no
    // value of their own.
    public static final int COMPANION = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int companionInit = 0;
    public static final int stableFlag = 0;

    // The finish view model, built with the lesson id from "extra_long" (ActionDispatcher case 4).
    public final Lazy finishViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActionDispatcher(this, 4));
    // Read by testFinishCheck for the purchase state.
    public CloudDataResetViewModel cloudDataResetViewModel;
    // Plays the review sentences; a new one is made by TestFinishSuspend when the screen is created.
    public VideoPlayer videoPlayer;

    public EPTestFinishActivity() {
    }

    public final CheckoutViewModel getFinishViewModel() {
        return (CheckoutViewModel) this.finishViewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.cloudDataResetViewModel = (CloudDataResetViewModel) LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelSupplier(this, null, 1)).getValue();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new TestFinishSuspend(this, null));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        VideoPlayer player = this.videoPlayer;
        if (player != null) {
            player.release();
        }
    }

    /**
     * Shows the loading indicator until the finish view model has loaded the lesson, then the
     * finish content with its review sentences, purchase state and next lesson.
     */
    @Override
    public final void Content(Bundle savedInstanceState, Composer composer, int $changed) {
        composer.startRestartGroup(-1108522917);
        Object uiState = SnapshotStateKt.collectAsState(getFinishViewModel().uiState, null, composer, 8, 1).getValue();
        if (uiState instanceof SuccessState) {
            composer.startReplaceableGroup(-1108522800);
            SuccessState success = (SuccessState) uiState;
            FinishContent(success.reviewSentences, success.hasPurchased, success.hasNextLessonButton,
                    success.epLesson, success.nextEPLesson, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1108522700);
            LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestart(this, savedInstanceState, $changed));
        }
    }

    /**
     * The finished lesson: its review sentences in a card, then the next-lesson button (when there
     * is a next lesson) and the finish button. hasPurchased decides whether the next lesson starts
     * or the subscription screen opens (TestFinishAction).
     */
    public final void FinishContent(List reviewSentences, boolean hasPurchased, boolean hasNextLessonButton,
                                    Lesson2 epLesson, Lesson2 nextEPLesson, Composer composer, int $changed) {
        composer.startRestartGroup(1920413507);
        Modifier columnModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        ColumnKt.Column(columnModifier, null, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, 1920413600, true,
                        new FinishColumn(this, reviewSentences, hasPurchased, hasNextLessonButton, epLesson, nextEPLesson)),
                composer, 0, 6);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TestFinishContentLambda(this, reviewSentences, hasPurchased,
                    hasNextLessonButton, epLesson, nextEPLesson, $changed));
        }
    }

    /**
     * Closes this screen and starts the test of the next lesson, as EPLessonTestActivity reads it.
     */
    public final void startNextLesson(Lesson2 lesson) {
        finish();
        Intent intent = new Intent(this, EPLessonTestActivity.class);
        intent.putExtra("extra_long", lesson.lessonId);
        intent.putExtra("extra_boolean", false);
        startActivity(intent);
    }

    /**
     * The finish button: a user who has already rated the app leaves at once; otherwise the
     * in-app review is asked for first.
     */
    public static void requestRateUs(EPTestFinishActivity activity, Lesson2 lesson) {
        Env env = Env.getEnv();
        if (env.hasClickedRateUs) {
            activity.finishTest();
            return;
        }
        activity.onDialogConfirm();
    }

    /**
     * Asks the review manager for a review flow while a wait dialog shows; MultiCallback launches
     * the flow (or opens the Play Store when the request fails) and dismisses the dialog.
     */
    public final void onDialogConfirm() {
        Env env = Env.getEnv();
        env.hasClickedRateUs = true;
        env.updateEntry("hasClickedRateUs");
        MaterialDialog dialog = new MaterialDialog(this, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
        DialogCustomViewExtKt.customView(dialog, R.layout.dialog_wait, null, false, false, false, false);
        dialog.cancelable(false);
        dialog.show();
        ReviewManager reviewManager = ReviewManagerFactory.create(this);
        reviewManager.requestReviewFlow().addOnCompleteListener(new MultiCallback(0, this, reviewManager, dialog));
    }

    // Leaves the finished test.
    public final void finishTest() {
        finish();
    }

    /** Re-runs Content with the same bundle when its scope must recompose. */
    public static final class ContentRestart extends Lambda implements Function2 {
        public final EPTestFinishActivity activity;
        public final Bundle bundle;
        public final int changed;

        public ContentRestart(EPTestFinishActivity activity, Bundle bundle, int changed) {
            super(2);
            this.activity = activity;
            this.bundle = bundle;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            this.activity.Content(this.bundle, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * The column of FinishContent: the review sentences' card fills the space left above the
     * buttons.
     */
    public static final class FinishColumn extends Lambda implements Function3 {
        public final EPTestFinishActivity activity;
        public final List reviewSentences;
        public final boolean hasPurchased;
        public final boolean hasNextLessonButton;
        public final Lesson2 epLesson;
        public final Lesson2 nextEPLesson;

        public FinishColumn(EPTestFinishActivity activity, List reviewSentences, boolean hasPurchased,
                            boolean hasNextLessonButton, Lesson2 epLesson, Lesson2 nextEPLesson) {
            super(3);
            this.activity = activity;
            this.reviewSentences = reviewSentences;
            this.hasPurchased = hasPurchased;
            this.hasNextLessonButton = hasNextLessonButton;
            this.epLesson = epLesson;
            this.nextEPLesson = nextEPLesson;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composer = (Composer) composerArg;
            Modifier cardModifier = columnScope.weight(
                    ComposeInterop.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16), 1.0F, true);
            // ComposeContentLambda case 15 draws the headline and the list of review sentences.
            CardKt.Card(cardModifier, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -1204815290, true,
                            new ComposeContentLambda(15, this.reviewSentences, this.activity)),
                    composer, 0, 30);
            Modifier buttonModifier = ComposeInterop.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 8);
            if (this.hasNextLessonButton && this.nextEPLesson != null) {
                composer.startReplaceableGroup(-1204815100);
                ButtonKt.Button(new TestFinishAction(this.activity, this.hasPurchased, this.nextEPLesson), buttonModifier,
                        false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, -1204815001, true,
                                new ButtonLabel(R.string.next_lesson)),
                        composer, 0, 508);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1204814900);
                composer.endReplaceableGroup();
            }
            ButtonKt.Button((Function0) new TestFinishRunnable(this.activity, this.epLesson, 0), buttonModifier,
                    false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -1204814800, true,
                            new ButtonLabel(R.string.finish)),
                    composer, 0, 508);
            return Unit.INSTANCE;
        }
    }

    /** A button's text, from a string resource. */
    public static final class ButtonLabel extends Lambda implements Function3 {
        public final int textRes;

        public ButtonLabel(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            String text = StringResources_androidKt.stringResource(this.textRes, composer, 0);
            ComposeInterop.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
