/*
 * A Compose fragment that waits until its arguments are loaded, then shows achievement content
 * driven by a review view model. Content remembers an isAchievementLoaded flag and starts
 * ArgsObserverCoroutine with it. While the flag is false, Content registers a restart and returns
 * without drawing. Once the flag is true, it collects the view model's state, starts
 * CourseSettingCoroutine, and passes the state and click callbacks to showAchievements.
 * newFragment packs the unit id, lesson id, mode and knowPoints into a bundle for a
 * LessonSummaryFragment, so those fields must be set first.
 */
package app.lesson2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.achievement.IdleState;
import app.achievement.LoadState;
import app.achievement.ReviewViewModel;
import app.achievement2.AchievementBadgeKt;
import app.feature.BaseComposeFragment;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;
import media.player.DisposableHolder;
import unnamed.ComposeHelpers;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;

import java.util.HashMap;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DialogLessonFragment extends BaseComposeFragment {
    /**
     * Disposed in onDestroyView, so anything added here lasts only as long as the view.
     */
    public final DisposableHolder subscriptions = new DisposableHolder();
    public final kotlin.Lazy viewModel$delegate;
    public final kotlin.Lazy state$delegate;
    public long unitId;
    public long lessonId;
    public Unit unit;
    public Lesson lesson;
    /**
     * Starts as an empty string rather than null, so newFragment's not-null check on mode passes
     * even before arguments arrive.
     */
    public String mode = "";
    /**
     * Has no default value; newFragment throws an uninitialized-property exception while it is
     * still null.
     */
    public HashMap<String, Integer> knowPoints;
    public static final int DEFAULT_INDEX = 0;

    /**
     * The practice view model's lazy holder (state$delegate), under the name the argument
     * observer reads it by.
     */
    public final kotlin.Lazy getStateLazy() {
        return this.state$delegate;
    }

    public DialogLessonFragment() {
        FragmentScopeSupplier fragmentScopeSupplier = new FragmentScopeSupplier(this, 6);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // Mode NONE means no locking, so both lazies must first be read from a single thread. The
        // two differ only in the index given to their supplier and initializer.
        this.state$delegate = LazyKt.lazy(lazyThreadSafetyMode, new LazyInitializer(this, fragmentScopeSupplier, 22));

        FragmentScopeSupplier fragmentScopeSupplier1 = new FragmentScopeSupplier(this, 7);
        this.viewModel$delegate = LazyKt.lazy(lazyThreadSafetyMode, new LazyInitializer(this, fragmentScopeSupplier1, 23));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.subscriptions.dispose();
    }

    @Override
    public void Content(Bundle bundle, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Reads the remembered slot for this call site. An empty slot means this is the first
        // composition, so a false state is created and stored for later recompositions to reuse.
        Object object = ComposeHelpers.recordIntAndGet(composer2, 1616133478, 1311569618);
        if (object == Composer.Companion.getEmpty()) {
            object = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(object);
        }
        MutableState isAchievementLoaded = (MutableState) object;
        // Closes the group opened when the remembered value was read; this must happen before
        // either return below.
        composer2.endReplaceableGroup();
        // Keyed on Unit, so it starts once when Content enters composition and is not restarted on
        // recomposition.
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new ArgsObserverCoroutine(this, isAchievementLoaded, null), composer2, 0);
        if (!(Boolean) isAchievementLoaded.getValue()) {
            // Registers the variant-1 restart lambda so Compose can call Content again after the
            // flag changes. Nothing else is drawn meanwhile.
            androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new ArgumentsLambda(this, bundle, i, 1));
            }
            return;
        }

        // IdleState.instance is the value shown until the view model's state flow emits.
        androidx.compose.runtime.State collectAsState = SnapshotStateKt.collectAsState(getViewModel().state, IdleState.instance, null, composer2, 0, 2);

        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new CourseSettingCoroutine(this, null), composer2, 0);
        AchievementBadgeKt.showAchievements((LoadState) collectAsState.getValue(),
                new SummaryClickAction(this, 0), new SummaryClickAction(this, 1), new SummaryClickAction(this, 3), new ShareActionLambda(this, 1),
                new LessonFragmentCallback(this, 2), new LessonFragmentCallback(this, 3), composer2, 0);

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ArgumentsLambda(this, bundle, i, 0));
        }
    }

    public final ReviewViewModel getViewModel() {
        return (ReviewViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Builds the summary screen from this fragment's current fields. For example, unitId 3 and
     * lessonId 12 are stored under extra_long and extra_long_2, mode under extra_string and the
     * map under extra_object.
     */
    public final Fragment newFragment() {
        long unitId = this.unitId;
        long lessonId = this.lessonId;
        String mode = this.mode;
        HashMap hashMap = this.knowPoints;
        // A null map throws here instead of being put into the bundle.
        if (hashMap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("knowPoints");
            throw null;
        }
        Intrinsics.checkNotNullParameter(mode, "mode");
        Bundle arguments = new Bundle();
        arguments.putLong("extra_long", unitId);
        arguments.putLong("extra_long_2", lessonId);
        arguments.putString("extra_string", mode);
        arguments.putSerializable("extra_object", hashMap);

        Fragment f = new LessonSummaryFragment();
        f.setArguments(arguments);
        return f;
    }
}
