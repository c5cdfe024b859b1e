package app.lesson2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.achievement.IdleState;
import app.achievement.LoadState;
import app.achievement.ReviewViewModel;
import app.achievement2.AchievementBadgeKt;
import app.ebook.ui.CreationExtrasProvider;
import app.feature.BaseComposeFragment;
import app.review.progress.LessonStatsViewModel;
import kotlin.jvm.internal.Reflection;
import app.brisabex.chat.Sentinel;
import unnamed.ComposeHelpers;
import unnamed.LazyInitializer;
import v0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import v0.StateEqualityPolicy;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import xk.EmptyLists;

import java.util.HashMap;
import java.util.List;
import kotlin.LazyKt;

/**
 * Compose screen that renders the achievement state once the flag created in Content becomes true.
 */
public final class UnitFragment extends BaseComposeFragment {
    public static final int ZERO;
    public final Lazy lazyState;
    public HashMap cache;
    public int position;
    public boolean loaded;
    public List items = EmptyLists.a;
    public final ViewModelLazy viewModel = androidx.fragment.app.w1_2.a(this, Reflection.a(LessonStatsViewModel.class), new FragmentScopeSupplier(this, 11), new CreationExtrasProvider(this, 14), new ActivityViewModelFactoryProvider(this));

    static {
        ZERO = 0;
    }

    public UnitFragment() {
        // NONE means the lazy value is created without locking, so getState must only be called
        // from one thread.
        this.lazyState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, new FragmentScopeSupplier(this, 10), 26));
    }

    public final ReviewViewModel getState() {
        return (ReviewViewModel) this.lazyState.getValue();
    }

    @Override // app.feature.BaseComposeFragment
    public final void Content(Bundle bundle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The flag is created once per composition and starts false. Later recompositions reuse
        // the same state.
        Object remembered = ComposeHelpers.h(composerImpl, -1293790226, -421974609);
        if (remembered == ComposerEmpty.a) {
            remembered = Sentinel.provideValue(Boolean.FALSE, StateEqualityPolicy.a);
            composerImpl.k0(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composerImpl.t(false);
        // An effect keyed on Unit starts once when Content enters composition, not on every
        // recomposition. The coroutine receives the flag.
        v0.s_2.c(Unit.INSTANCE, new TestOutLoadCoroutine(this, mutableState, null), composerImpl);
        // Nothing else renders while the flag is false. A restart callback is still registered, so
        // Content can run again after the flag changes.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.x();
            if (scope != null) {
                scope.d = new RecomposeLambda(this, bundle, changed, 1);
                return;
            }
            return;
        }
        // IdleState is shown until the view model's flow emits its first value.
        State loadState = Sentinel.collectFlowAsState(getState().state, IdleState.instance, null, composerImpl, 2);
        v0.s_2.c(Unit.INSTANCE, new CourseLoadCoroutine(this, null), composerImpl);
        AchievementBadgeKt.showAchievements((LoadState) loadState.getValue(), new NavigationAction(this, 0), new NavigationAction(this, 1), new NavigationAction(this, 2), new ShareActionLambda(this, 2), new ResultCallback(this, 0), new ResultCallback(this, 1), composerImpl, 0);
        androidx.compose.runtime.ScopeUpdateScope scope2 = composerImpl.x();
        if (scope2 != null) {
            scope2.d = new RecomposeLambda(this, bundle, changed, 0);
        }
    }
}
