/*
 * Four-argument function whose index picks one of two composable bodies over the same fields.
 * Index 0 treats captured as a List of GameItemSection. It renders the entry at the given position
 * through AchievementBadgeKt.GameSectionList, with a GameClickHandler2 built from 7, callback and
 * that section. Any other index treats captured as a MainUiState and may call
 * showListenPracticeButton. Every path returns wk.y_2.a.
 */
package app.game.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.achievement2.AchievementBadgeKt;
import app.home.MainUiState;
import app.stats.StatsIdle;
import app.stats.StatsLoaded;
import app.stats.StatsState;
import com.ralnedex.game.object.GameItemSection;

import java.util.List;

public final class GameComposableLambda extends Lambda implements Function4 {
    public final int index;
    public final Object captured;
    public final wk.c_2 callback;

    public GameComposableLambda(Object captured, wk.c_2 callback, int index) {
        super(4);
        this.index = index;
        this.captured = captured;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int i;
        wk.y_2 unit = wk.y_2.a;
        int variant = this.index;
        wk.c_2 callback = this.callback;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                h0.b_2 item = (h0.b_2) first;
                int itemIndex = ((Number) second).intValue();
                v0.m_2 composer = (v0.m_2) third;
                int changed = ((Number) fourth).intValue();
                // When any of bits 1 to 3 are set in changed, changed is used as is; otherwise
                // g(item) adds 4 or 2.
                if ((changed & 14) == 0) {
                    i = (((v0.q_2) composer).g(item) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                // Bits 4 to 6 likewise gain 32 or 16 from e(itemIndex), but only when they are
                // clear in changed.
                if ((changed & 112) == 0) {
                    i |= ((v0.q_2) composer).e(itemIndex) ? 32 : 16;
                }
                // With changed = 128 both masks are clear, and if g and e both return false then i
                // = 2 | 128 | 16 = 146, which matches. When G() is then true, U() runs and the
                // section is not rendered. With changed = 0, bit 7 never gets set, so this return
                // is not taken.
                if ((i & 731) == 146) {
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // itemIndex must lie inside captured's bounds, or List.get throws.
                GameItemSection gameItemSection = (GameItemSection) ((List) captured).get(itemIndex);
                AchievementBadgeKt.GameSectionList(gameItemSection, new GameClickHandler2(7, (il.e_2) callback, gameItemSection), composer, 8);
                return unit;
            default:
                g0.j1_2 HomeTopAppBar = (g0.j1_2) first;
                v0.f1_2 it = (v0.f1_2) second;
                v0.m_2 rowComposer = (v0.m_2) third;
                int rowChanged = ((Number) fourth).intValue();
                ri.j0_2.v(HomeTopAppBar, "$this$HomeTopAppBar");
                ri.j0_2.v(it, "it");
                // 641 keeps bits 0, 7 and 9, so the skip check runs only when bit 7 is set and
                // bits 0 and 9 are clear; rowChanged = 128 qualifies but 129 does not.
                if ((rowChanged & 641) == 128) {
                    v0.q_2 rowComposerImpl = (v0.q_2) rowComposer;
                    if (rowComposerImpl.G()) {
                        rowComposerImpl.U();
                        return unit;
                    }
                }
                StatsState statsState = ((MainUiState) captured).statsState;
                // Nothing is drawn for StatsIdle.INSTANCE or for any state that is not
                // StatsLoaded.
                if (!ri.j0_2.c(statsState, StatsIdle.INSTANCE) && (statsState instanceof StatsLoaded)) {
                    AchievementBadgeKt.showListenPracticeButton(((StatsLoaded) ((MainUiState) captured).statsState).showListenPractice, (il.a_2) callback, rowComposer, 0);
                }
                return unit;
        }
    }
}
