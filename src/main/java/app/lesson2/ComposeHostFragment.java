/*
 * Compose host screen: Content collects the state flow of the lazily built ReviewViewModel into
 * Compose state, starting from IdleState, and passes the current LoadState with six callbacks into
 * showAchievements. Two LaunchedEffect blocks keyed on the constant Unit run once when Content
 * enters composition, one before the state is collected and one after. The restart group opened
 * first must be closed by endRestartGroup, whose scope is then given a wrapper so Compose can call
 * Content again on its own.
 */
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ComposeHostFragment extends BaseComposeFragment {
    public static final int DEFAULT_ID = 0;
    public final Lazy stateHolder;

    public ComposeHostFragment() {
        FragmentScopeSupplier fragmentScopeSupplier = new FragmentScopeSupplier(this, 0);
        // NONE mode takes no lock, so the view model must first be read from a single thread; the
        // first getStateHolder call triggers its creation.
        this.stateHolder = LazyKt.lazy(LazyThreadSafetyMode.NONE, new unnamed.LazyInitializer(this, fragmentScopeSupplier, 18));
    }

    @Override
    public final void Content(Bundle bundle, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-9095250);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EffectsKt.LaunchedEffect(unit, new ComposeHostFragment3(this, null), composerImpl, 0);
        // IdleState is what the screen shows until the flow emits its first value.
        androidx.compose.runtime.State uiState = SnapshotStateKt.collectAsState(getStateHolder().state, IdleState.instance, null, composerImpl, 0, 2);
        EffectsKt.LaunchedEffect(unit, new ComposeHostFragment4(this, null), composerImpl, 0);
        AchievementBadgeKt.showAchievements((LoadState) uiState.getValue(), new ActivityFinishAction(this, 0), new ActivityFinishAction(this, 1), new ActivityFinishAction(this, 2), new ShareActionLambda(this, 0), new ActionLambda(this, 0), new ActionLambda(this, 1), composerImpl, 0);
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableLambdaWrapper(this, bundle, i, 22));
        }
    }

    public final ReviewViewModel getStateHolder() {
        return (ReviewViewModel) this.stateHolder.getValue();
    }
}
