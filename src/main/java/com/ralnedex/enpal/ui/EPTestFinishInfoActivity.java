package com.ralnedex.enpal.ui;

import android.os.Bundle;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.enpal.R;

import java.util.ArrayList;

import achievements.ViewModelSupplier;
import app.compose.ComposeInterop;
import app.feature.BaseComposeActivity;
import app.leaderboard.LeaderBoardViewModel;
import app.ui5.FinishInfoLoader;
import app.ui5.TestFinishContentLambda2;
import app.ui5.TestFinishInfoLambda;
import app.viewmodel.CheckoutViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import loading.LoadingIndicatorKt;

/**
 * First screen after a clips lesson test. EPLessonTestActivity starts it with the test id under
 * "extra_long", the review flag under "extra_boolean" and the results under "extra_array_list";
 * FinishInfoLoader reads them and saves the lesson's stars and XP. Continuing closes it and opens
 * EPTestFinishActivity (TestFinishInfoLambda).
 */
public final class EPTestFinishInfoActivity extends BaseComposeActivity {

    // The callers read these where the compiled code touched the companion object; they hold no
    // value of their own.
    public static final int COMPANION = 0;
    public static final int DEFAULT_INDEX = 0;

    // The test id from "extra_long" (-1 when missing) and the results from "extra_array_list",
    // both set by FinishInfoLoader and handed on to EPTestFinishActivity.
    public long pendingId = -1L;
    public ArrayList pendingItems;
    // Resolved by FinishInfoLoader on its first run.
    public CheckoutViewModel epFinishInfoViewModel;
    // The leaderboard the finished test counts towards.
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 13));

    public EPTestFinishInfoActivity() {
    }

    public final LeaderBoardViewModel getViewModel() {
        return (LeaderBoardViewModel) this.viewModel.getValue();
    }

    /**
     * Shows the loading indicator while FinishInfoLoader saves the test's result, then the
     * continue button.
     */
    @Override
    public final void Content(Bundle savedInstanceState, Composer composer, int $changed) {
        composer.startRestartGroup(-371620118);
        composer.startReplaceableGroup(-371620050);
        Object readySlot = composer.rememberedValue();
        // The ready flag is created once as false and kept across recompositions.
        if (readySlot == Composer.Companion.getEmpty()) {
            readySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(readySlot);
        }
        MutableState ready = (MutableState) readySlot;
        composer.endReplaceableGroup();
        // Keyed on Unit, so recomposition does not load again.
        EffectsKt.LaunchedEffect(Unit.INSTANCE,
                (Function2) (scope, continuation) -> new FinishInfoLoader(this, ready).run((Continuation) continuation),
                composer, 70);
        if (!(Boolean) ready.getValue()) {
            composer.startReplaceableGroup(-371619800);
            LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-371619700);
            ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -371619650, true, new InfoColumn(this)),
                    composer, 0, 6);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TestFinishContentLambda2(this, savedInstanceState, $changed, 0));
        }
    }

    /** The loaded screen: the continue button at the bottom. */
    public static final class InfoColumn extends Lambda implements Function3 {
        public final EPTestFinishInfoActivity activity;

        public InfoColumn(EPTestFinishInfoActivity activity) {
            super(3);
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composer = (Composer) composerArg;
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(Modifier.Companion, 1.0F, true), composer, 0);
            Modifier buttonModifier = ComposeInterop.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 8);
            // Any kind past 2 finishes this screen and opens EPTestFinishActivity.
            ButtonKt.Button((Function0) new TestFinishInfoLambda(this.activity, 3), buttonModifier,
                    false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -371619500, true,
                            new EPTestFinishActivity.ButtonLabel(R.string.ok)),
                    composer, 0, 508);
            return Unit.INSTANCE;
        }
    }
}
