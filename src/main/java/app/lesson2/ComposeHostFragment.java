package app.lesson2;

import android.os.Bundle;

import app.achievement.IdleState;
import app.achievement.LoadState;
import app.achievement.ReviewViewModel;
import app.achievement2.AchievementBadgeKt;
import app.brisabex.chat.BrisaBexScreensKt;
import app.brisabex.ui.ComposableLambdaWrapper;
import app.feature.BaseComposeFragment;
import kotlin.LazyKt;

/**
 * Hosts the achievements screen in Compose. The shown state comes from the ReviewViewModel,
 * starting at IdleState.
 */
public final class ComposeHostFragment extends BaseComposeFragment {
    public static final int DEFAULT_ID = 0;
    public final wk.f_2 stateHolder;

    public ComposeHostFragment() {
        FragmentScopeSupplier fragmentScopeSupplier = new FragmentScopeSupplier(this, 0);
        // The state holder is built on first use through getStateHolder.
        this.stateHolder = LazyKt.lazy(wk.h_2.NONE, new unnamed.ViewModelInitializer(this, fragmentScopeSupplier, 18));
    }

    @Override
    public final void Content(Bundle bundle, v0.m_2 composer, int i) {
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(-9095250);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.s_2.c(unit, new ComposeHostFragment3(this, null), composerImpl);
        // IdleState is the value shown until the state flow emits.
        androidx.compose.runtime.State uiState = BrisaBexScreensKt.collectAsState(getStateHolder().state, IdleState.INSTANCE, null, composerImpl, 2);
        v0.s_2.c(unit, new ComposeHostFragment4(this, null), composerImpl);
        AchievementBadgeKt.showAchievements((LoadState) uiState.getValue(), new ComposeHostAction(this, 0), new ComposeHostAction(this, 1), new ComposeHostAction(this, 2), new ComposeHostPairAction(this, 0), new ComposeHostValueAction(this, 0), new ComposeHostValueAction(this, 1), composerImpl, 0);
        // When a restart scope exists, recomposition calls Content again with the same bundle and
        // flags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableLambdaWrapper(this, bundle, i, 22);
        }
    }

    public final ReviewViewModel getStateHolder() {
        return (ReviewViewModel) this.stateHolder.getValue();
    }
}
