/*
 * Wraps a composable call as a two-argument function of composer and changed flags, so it can
 * serve as a restart block or as lazy item content. Each instance keeps one receiver, an int whose
 * role depends on the variant, and a variant number, and invoke unboxes the flags and dispatches.
 * Variants 0, 3 and 5 and above call a composable again with the receiver, and
 * StateEffectHolder.runEffect registers variant 0 as its restart block. Variants 1, 2 and 4
 * instead treat the int as an item index into a lazy list, grid or interval provider.
 */
package app.ui.handlers;

import androidx.compose.ui.platform.ComposeView;

import app.achievement2.AchievementBadgeKt;
import kotlin.Unit;
import app.viewmodel.PurchaseViewModel;
import brisabex.chat.TypeLevel;
import com.ralnedex.leaderboard.model.LeaderBoardUser;
import dailies.DbUtil;
import app.me.viewmodel.DailyState;
import app.me.viewmodel.SuccessWithDailies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lazygrid.GridItemProvider;
import lazygrid.GridItemScope;
import app.ui4.LazyGridItemSpec;
import lazyitems.IntervalItem;
import lazyitems.IntervalItemProvider;
import lazyitems.IntervalItemScope;
import lazylayout.PageEntry;
import app.ui.action.ItemProviderImpl;
import lazylist.ListInterval;
import app.leaderboard.LeaderBoardUiStatus;
import app.leaderboard.ui.LeaderBoardUiKt;
import modifiers.ArcModifier;
import app.callbacks2.DialogHostKt;
import app.callbacks2.DialogNavigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import app.achievement3.AchievementScreens;
import app.game.ComposeHelpersKt;
import states.ContentState;
import app.streak.DayStreakCalendarKt;
import streakmodel.DayStatus;
import app.ui.support.UiHelpers;
import app.brisabex.BrisaBexComposables;
import widgets.WidgetsKt;

public final /* synthetic */ class ContentWrapper extends Lambda implements Function2 {
    /**
     * Variants 0 to 15 have their own branches in invoke, and any other value goes to the default
     * branch, which calls DailiesView.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object receiver;
    /**
     * For the re-call variants this is the changed mask captured at registration. For variants 1,
     * 2 and 4 it is the absolute item index.
     */
    public final /* synthetic */ int flags;

    public /* synthetic */ ContentWrapper(Object receiver, int flags, int variant) {
        // Arity 2 matches Function2's composer and changed arguments.
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch unboxes changed and calls the typed invoke, so the dispatch happens only in
        // that method.
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                ((StateEffectHolder) receiver).runEffect(composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                // Skips the item only when changed masked with 11 equals 2 and the composer
                // reports it is skipping. For example, changed 2 or 6 qualifies, but 3 or 10 does
                // not. When it qualifies, skipToGroupEnd runs and nothing is composed.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ItemProviderImpl itemProviderImpl = (ItemProviderImpl) receiver;
                // flags is the global index, and the interval holding it supplies the item lambda,
                // which gets the index relative to the interval start. For example, index 12 in an
                // interval starting at 10 gives 2.
                PageEntry pageEntry = itemProviderImpl.builder.intervals.get(flags);
                ((ListInterval) pageEntry.value).item.invoke(itemProviderImpl.contentFactory, Integer.valueOf(flags - pageEntry.startIndex), composer, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                PageEntry c = ((GridItemProvider) receiver).content.intervals.get(flags);
                ((LazyGridItemSpec) c.value).item.invoke(GridItemScope.INSTANCE, Integer.valueOf(flags - c.startIndex), composer, 6);
                return;
            case 3:
                // Slot content recomposes with the captured function as its receiver and the same
                // flag handling as variant 0.
                UiHelpers.SlotContent((Function3) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same lookup as the list branch, but the intervals come from getIntervals() and
                // items get IntervalItemScope.INSTANCE.
                PageEntry c2 = ((IntervalItemProvider) receiver).content.getIntervals().get(flags);
                ((IntervalItem) c2.value).item.invoke(IntervalItemScope.INSTANCE, Integer.valueOf(flags - c2.startIndex), composer, 0);
                return;
            case 5:
                WidgetsKt.ContentView((ContentState) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 6:
                ((ComposeView) receiver).Content(composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 7:
                DialogHostKt.renderDialogs((DialogNavigator) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 8:
                ComposeHelpersKt.BottomSheetHost((MutableState) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 9:
                BrisaBexComposables.showLoading((ArcModifier) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 10:
                AchievementBadgeKt.ProgressItem((TypeLevel) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 11:
                DayStreakCalendarKt.DayStatusIndicator((DayStatus) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 12:
                AchievementScreens.SpecialLifetimeCountDown((PurchaseViewModel) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 13:
                LeaderBoardUiKt.UserRow((LeaderBoardUser) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 14:
                LeaderBoardUiKt.LeaderBoardContent((LeaderBoardUiStatus) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            case 15:
                DbUtil.DailyStateView((DailyState) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
            default:
                // Reached for variant 16 and for any value not listed above.
                DbUtil.DailiesView((SuccessWithDailies) receiver, composer, EffectsKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
