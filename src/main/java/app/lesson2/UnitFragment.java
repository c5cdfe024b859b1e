/*
 * Compose screen that renders nothing until a remembered Boolean flag becomes true. Content
 * creates that flag as false on first composition and starts TestOutLoadCoroutine with it once.
 * While the flag is false, Content registers a restart lambda and returns. Once the flag is true,
 * it collects the ReviewViewModel's state starting from IdleState and starts CourseLoadCoroutine.
 * It then passes the current LoadState and the fragment's navigation, share and result callbacks
 * to showAchievements.
 */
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
import unnamed.ComposeHelpers;
import unnamed.LazyInitializer;
import androidx.fragment.app.FragmentViewModelLazyKt;
import v0.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.HashMap;
import java.util.List;
import kotlin.LazyKt;
import androidx.compose.runtime.EffectsKt;

public final class UnitFragment extends BaseComposeFragment {
    public static final int ZERO;
    public static final int DEFAULT_INDEX = 0;
    /**
     * The ReviewViewModel is built on the first getState call with no locking
     * (LazyThreadSafetyMode.NONE), so it must be read from a single thread.
     */
    public final Lazy lazyState;
    public HashMap cache;
    public int position;
    public boolean loaded;
    public List items = EmptyList.INSTANCE;
    /**
     * createViewModelLazy gets LessonStatsViewModel's class, a store supplier, an extras provider
     * and a factory provider; the view model is resolved on first access.
     */
    public final ViewModelLazy viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LessonStatsViewModel.class), new FragmentScopeSupplier(this, 11), new CreationExtrasProvider(this, 14), new ActivityViewModelFactoryProvider(this));

    static {
        ZERO = 0;
    }

    public UnitFragment() {
        this.lazyState = ri.j0_2.Y(LazyThreadSafetyMode.NONE, new LazyInitializer(this, new FragmentScopeSupplier(this, 10), 26));
    }

    public final ReviewViewModel getState() {
        return (ReviewViewModel) this.lazyState.getValue();
    }

    @Override // app.feature.BaseComposeFragment
    public final void Content(Bundle bundle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Empty means this group has nothing remembered yet, which is the first composition. The
        // flag is then created as false and stored, so later recompositions reuse the same state
        // object.
        Object remembered = ComposeHelpers.recordIntAndGet(composerImpl, -1293790226, -421974609);
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composerImpl.endReplaceableGroup();
        // The effect is keyed on Unit, so it starts once when Content enters composition and is
        // not restarted by recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new TestOutLoadCoroutine(this, mutableState, null), composerImpl, 0);
        // Reading the flag here subscribes this scope to it. Setting the flag to true therefore
        // recomposes Content and reaches the full content below.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            v0.x1_2 scope = composerImpl.x();
            if (scope != null) {
                // The restart lambda reruns Content with the same bundle and changed bits. Its
                // last argument is 1 here and 0 after the full content.
                scope.updateScope(new RecomposeLambda(this, bundle, changed, 1));
                return;
            }
            return;
        }
        // IdleState is the value shown until the view model's state emits.
        State loadState = SnapshotStateKt.collectAsState(getState().state, IdleState.instance, null, composerImpl, 0, 2);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new CourseLoadCoroutine(this, null), composerImpl, 0);
        AchievementBadgeKt.showAchievements((LoadState) loadState.getValue(), new NavigationAction(this, 0), new NavigationAction(this, 1), new NavigationAction(this, 2), new ShareActionLambda(this, 2), new ResultCallback(this, 0), new ResultCallback(this, 1), composerImpl, 0);
        v0.x1_2 scope2 = composerImpl.x();
        if (scope2 != null) {
            scope2.updateScope(new RecomposeLambda(this, bundle, changed, 0));
        }
    }
}
