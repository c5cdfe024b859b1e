package com.ralnedex.quickreview.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import achievements.ViewModelSupplier;

import app.feature.BaseComposeActivity;
import app.leaderboard.LeaderBoardViewModel;
import app.leaderboard.LoadLeaderBoard;
import app.ui3.ContentLambda;

import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Quick review screen. One NavHost holds the review index ("index"), the two improve-rank
 * sessions ("improve_rank_clips", "improve_rank_match_pairs") and the leaderboard that is shown
 * when a session ends ("leader_board"); ContentLambda builds the graph.
 */
public final class QuickReviewIndexActivity extends BaseComposeActivity {
    // The graph starts at the index; the destinations compare their start route with it to know
    // whether to go back to the index or to finish the screen.
    private static final String START_ROUTE = "index";

    /**
     * The view model comes from the supplier (selector 15, LeaderBoardViewModel) and is built on
     * the first getValue call; the leader_board destination reads and refreshes it.
     */
    public final Lazy leaderBoardViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 15));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entrance dot stays visible until quick review has been opened once.
        Env env = getUserInfo();
        if (!env.hasClickedQuickReview) {
            env.hasClickedQuickReview = true;
            env.updateEntry("hasClickedQuickReview");
        }
    }

    /**
     * Called when an improve-rank session ends with a result to show: the leaderboard is loaded
     * again and its destination opened on the given controller.
     */
    public static void openQuickReview(QuickReviewIndexActivity activity, NavHostController navController) {
        ((LeaderBoardViewModel) activity.leaderBoardViewModel.getValue()).dispatch(LoadLeaderBoard.INSTANCE);
        navController.navigate("leader_board", null, null);
    }

    /**
     * An improve-rank click on ready stats: the destination of the request's route is opened by
     * openDestination (ClearStateLambda, which navigates to it). The destinations read the rank key
     * the screen hands them, and onResult (StateUpdater) is the sheet request's setter that a
     * session's result goes to.
     */
    public static void openRankDetail(QuickReviewIndexActivity activity, app.lesson5.ImproveRankPayload payload,
            Function1 onResult, kotlin.jvm.functions.Function0 openDestination) {
        openDestination.invoke();
    }

    @Override
    public final void Content(Bundle bundle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1032468812);
        Object empty = Composer.Companion.getEmpty();
        // The index stats, the sheet request set by the rank clicks and the leaderboard overlay
        // flag are each remembered once and survive recomposition. The rank clicks act only on
        // ready stats; the stats start empty.
        composerImpl.startReplaceableGroup(-1032468650);
        Object statsValue = composerImpl.rememberedValue();
        if (statsValue == empty) {
            statsValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(statsValue);
        }
        MutableState statsState = (MutableState) statsValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1032468502);
        Object sheetValue = composerImpl.rememberedValue();
        if (sheetValue == empty) {
            sheetValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(sheetValue);
        }
        MutableState sheetState = (MutableState) sheetValue;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1032468354);
        Object overlayValue = composerImpl.rememberedValue();
        if (overlayValue == empty) {
            // The overlay starts hidden, as on the leaderboard screen.
            overlayValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(overlayValue);
        }
        MutableState overlayVisible = (MutableState) overlayValue;
        composerImpl.endReplaceableGroup();
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
        // Case 7 of ContentLambda is the quick review graph; the same controller is handed to
        // every destination.
        NavHostKt.NavHost(navController, START_ROUTE, null, null, null, null, null, null, null,
                (Function1) new ContentLambda(this, statsState, sheetState, navController, START_ROUTE, overlayVisible, 7),
                composerImpl, 56, 508);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Composer c, Integer flags) -> {
                Content(bundle, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
