/*
 * Casts subject, handler and argument according to mode, which is fixed at construction. In mode 0
 * they are the activity and two achievement callbacks; in mode 1 they are the dailies result, the
 * stats and a play callback. Mode 0 tests the event in a single else-if chain, by areEqual against
 * singleton instances or by instanceof. The first match wins, and an event matching nothing does
 * nothing. Every path returns Unit.
 */
package app.home;

import android.content.Intent;
import app.leaderboard.LeaderBoardViewModel;
import app.leaderboard.PullToRefreshing;
import app.leaderboard.RefreshLeaderBoardVisibility;
import app.leaderboard.SwitchScrollToPos;
import app.leaderboard2.ComposableHolderB;
import app.leaderboard2.DisableScrollToPos;
import app.leaderboard2.LeaderBoardPullToRefresh;
import app.leaderboard2.LeaderBoardQuickReview;
import app.leaderboard2.LeaderBoardSwitchVisibility;
import app.leaderboard2.LeaderBoardEvent;
import app.leaderboard2.OnClickAchievement;
import app.leaderboard2.OnClickAchievementRecord;
import app.leaderboard2.OnClickBilling;
import app.leaderboard2.OnClickDailyGoal;
import app.leaderboard2.OnClickEbook;
import app.leaderboard2.OnClickEditUserInfo;
import app.leaderboard2.OnClickLeaderBoard;
import app.leaderboard2.OnClickSettings;
import app.leaderboard2.RewardRowsContent;
import app.leaderboard2.WeeklyOverviewContent;
import app.init.LanguageUtils;
import app.init.IntentConstants;
import app.me.viewmodel.SuccessWithDailies;
import app.stats.StatsState;
import com.ralnedex.ebook.ui.EPBookIndexActivity;
import com.ralnedex.enpal.ui.EPMeSetupActivity;
import com.ralnedex.enpal.ui.EPSetupDailyGoalActivity;
import com.ralnedex.enpal.ui.EPUserInfoActivity;
import com.ralnedex.leaderboard.LeaderBoardActivity;
import com.ralnedex.main.ui.MainActivity;
import com.ralnedex.quickreview.ui.QuickReviewIndexActivity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Bundles several callbacks in one class, with behaviour chosen by mode. Mode 0 routes Me-screen
 * intents on MainActivity. Mode 1 fills a LazyColumn with the weekly overview and the daily rows.
 * Modes 2 and above expect a Throwable; they stand in MeIntentHandler.2.java (no caller builds
 * them).
 */
public final class MeIntentHandler extends Lambda implements Function1 {
    /**
     * A combination of mode and constructor arguments that does not match throws
     * ClassCastException at the casts in invoke.
     */
    public final int mode;

    public final Object handler;

    public final Object subject;

    public final Object argument;

    /**
     * argument is typed Function here but stored as Object; the casts in invoke give it its real
     * type per mode.
     */
    public MeIntentHandler(Object subject, Object handler, Function argument, int i) {
        super(1);
        this.mode = i;
        this.subject = subject;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit_ret = Unit.INSTANCE;
        Object argument = this.argument;
        Object subject = this.subject;
        Object handler = this.handler;
        switch (mode) {
            case 0: {
                LeaderBoardEvent meScreenIntent_2 = (LeaderBoardEvent) obj;
                Intrinsics.checkNotNullParameter(meScreenIntent_2, "meScreenIntent");
                MainActivity mainActivity_ = (MainActivity) subject;
                Function1 onClickAchievement_ = (Function1) handler;
                Function1 onClickAchievementRecord_ = (Function1) argument;
                int DEFAULT_FLAG_1 = MainActivity.DEFAULT_FLAG;

                // getClass throws a NullPointerException if subject is null, before any event is
                // matched.
                mainActivity_.getClass();

                // A new SwitchScrollToPos is created for each DisableScrollToPos event, whereas
                // pull-to-refresh dispatches the PullToRefreshing singleton.
                boolean isDisableScroll = Intrinsics.areEqual(meScreenIntent_2, DisableScrollToPos.INSTANCE);

                if (isDisableScroll) {
                    LeaderBoardViewModel leaderBoardViewModel_ = mainActivity_.getProfileViewModel();
                    leaderBoardViewModel_.dispatch(new SwitchScrollToPos());
                } else if (Intrinsics.areEqual(meScreenIntent_2, LeaderBoardPullToRefresh.INSTANCE)) {
                    LeaderBoardViewModel leaderBoardViewModel_2 = mainActivity_.getProfileViewModel();
                    leaderBoardViewModel_2.dispatch(PullToRefreshing.INSTANCE);
                } else if (Intrinsics.areEqual(meScreenIntent_2, LeaderBoardQuickReview.INSTANCE)) {
                    Intent intent_ = new Intent(mainActivity_, QuickReviewIndexActivity.class);
                    // The quick-review intent goes through the a method of cameraLauncher rather
                    // than startActivity.
                    i.e_2 startActivityForResult_ = mainActivity_.cameraLauncher;
                    startActivityForResult_.a(intent_);
                } else if (meScreenIntent_2 instanceof LeaderBoardSwitchVisibility) {
                    LeaderBoardViewModel profileViewModel_ = mainActivity_.getProfileViewModel();
                    // No field of the visibility event is passed on; the dispatch carries only a
                    // new RefreshLeaderBoardVisibility.
                    LeaderBoardSwitchVisibility lean_3 = (LeaderBoardSwitchVisibility) meScreenIntent_2;
                    profileViewModel_.dispatch(new RefreshLeaderBoardVisibility());
                } else if (meScreenIntent_2 instanceof OnClickAchievement) {
                    // The achievement goes unchanged to the callback from handler; the record case
                    // below uses the callback from argument instead.
                    Object achi_ = ((OnClickAchievement) meScreenIntent_2).achievement;
                    onClickAchievement_.invoke(achi_);
                } else if (meScreenIntent_2 instanceof OnClickAchievementRecord) {
                    Object ach_ = ((OnClickAchievementRecord) meScreenIntent_2).achievementRecord;
                    onClickAchievementRecord_.invoke(ach_);
                } else if (Intrinsics.areEqual(meScreenIntent_2, OnClickBilling.INSTANCE)) {
                    int defaultRequest = IntentConstants.DEFAULT_REQUEST;
                    // "me" is passed as the source here and in the leaderboard intent below.
                    LanguageUtils.startSubscriptionActivity(mainActivity_, "me");
                } else if (Intrinsics.areEqual(meScreenIntent_2, OnClickEbook.INSTANCE)) {
                    Intent intent_2 = new Intent(mainActivity_, EPBookIndexActivity.class);
                    mainActivity_.startActivity(intent_2);
                } else if (meScreenIntent_2 instanceof OnClickEditUserInfo) {
                    Intent intent_22 = new Intent(mainActivity_, EPUserInfoActivity.class);
                    // Edit-user-info and settings both go through photoPickerLauncher, while
                    // ebook, leaderboard and daily goal call startActivity directly.
                    i.e_2 startActivityForResult_2 = mainActivity_.photoPickerLauncher;
                    startActivityForResult_2.a(intent_22);
                } else if (Intrinsics.areEqual(meScreenIntent_2, OnClickLeaderBoard.INSTANCE)) {
                    Intent intent_3 = LeaderBoardActivity.Companion.newIntent(mainActivity_, "me");
                    mainActivity_.startActivity(intent_3);
                } else if (Intrinsics.areEqual(meScreenIntent_2, OnClickSettings.INSTANCE)) {
                    Intent intent_4 = new Intent(mainActivity_, EPMeSetupActivity.class);
                    i.e_2 startActivityForResult_3 = mainActivity_.photoPickerLauncher;
                    startActivityForResult_3.a(intent_4);
                } else if (Intrinsics.areEqual(meScreenIntent_2, OnClickDailyGoal.INSTANCE)) {
                    Intent intent_5 = new Intent(mainActivity_, EPSetupDailyGoalActivity.class);
                    mainActivity_.startActivity(intent_5);
                }

                return unit_ret;
            }
            case 1: {
                h0.a0_2 BeginPos_ = (h0.a0_2) obj;
                // The LazyColumn scope must be non-null. handler must be a StatsState, argument a
                // Function0 and subject a SuccessWithDailies.
                Intrinsics.checkNotNullParameter(BeginPos_, "$this$LazyColumn");
                StatsState overviewData = (StatsState) handler;
                Function0 PlayMode_ = (Function0) argument;
                SuccessWithDailies Pla_ = (SuccessWithDailies) subject;

                WeeklyOverviewContent weeklyOverviewContent_ = new WeeklyOverviewContent(overviewData, PlayMode_, Pla_);
                d1.c_2 OLP_ = new d1.c_2(weeklyOverviewContent_, true, -812804340);

                // The overview item is added first and unconditionally, so it is present even when
                // there are no dailies.
                d7.w_2.c(BeginPos_, OLP_);

                // With an empty xpDailies, only the overview is added. Otherwise the two
                // ComposableHolderB items follow it, then one row per daily.
                if (!((Collection) Pla_.xpDailies).isEmpty()) {
                    d7.w_2.c(BeginPos_, ComposableHolderB.emptyComposable);
                    d7.w_2.c(BeginPos_, ComposableHolderB.hiddenComposable);

                    List SIAE_ = Pla_.xpDailies;

                    // The size is read once. With 3 dailies, t receives 3, an a0.a0_2 built from
                    // 21 and the same list, and the wrapped RewardRowsContent.
                    int i_ = SIAE_.size();
                    a0.a0_2 itemKey = new a0.a0_2(21, SIAE_);
                    RewardRowsContent rewardRows = new RewardRowsContent(SIAE_, Pla_, 1);

                    int RMP_ = -1091073711;
                    boolean SB_3_ = true;
                    d1.c_2 rewardRowsLambda = new d1.c_2(rewardRows, SB_3_, RMP_);

                    h0.i_2 ILB_ = (h0.i_2) BeginPos_;
                    // The scope is cast to h0.i_2 for the t call; a scope of any other type throws
                    // ClassCastException here.
                    ILB_.t(i_, itemKey, rewardRowsLambda);
                }

                return unit_ret;
            }
        }
        // Modes 2 and above (the coroutine channel's undelivered-element handlers) stand in
        // MeIntentHandler.2.java: no caller builds them.
        return unit_ret;
    }
}
