/*
 * Base for game screens built on ScreenFragment: it owns a CompositeDisposable of game timers that
 * is cleared once the view is destroyed, records when the screen was last resumed, and on each
 * pause launches a coroutine in the fragment's lifecycle scope.
 */
package app.game.ui;

import androidx.lifecycle.LifecycleOwnerKt;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.refresh.ScreenFragment;
import kotlin.jvm.functions.Function3;

import binding.BindingHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class BaseGameFragment<T extends BindingHolder> extends ScreenFragment<T> {

    /**
     * Cleared rather than disposed in onDestroyView, so the same container still accepts new
     * timers if the view is created again.
     */
    public final CompositeDisposable disposables3 = new CompositeDisposable();

    /** disposables3 under the name the shared game animations add their timers to. */
    public final CompositeDisposable getGameDisposables() {
        return disposables3;
    }

    /**
     * Wall-clock milliseconds of the latest onResume; it stays 0 until the first resume.
     */
    public long lastResumeTime;

    public BaseGameFragment(Function3 inflater) {
        super(inflater, "");
    }

    // The shared game animations (app.ui5.GameAnimationTask) read the binding as viewBinding.
    public final T getViewBinding() {
        return this.binding;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.disposables3.clear();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Started on every pause with default start and no extra context; the coroutine block
        // receives this fragment.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GenderGameViewModel(this, null));
    }

    @Override
    public void onResume() {
        super.onResume();
        this.lastResumeTime = System.currentTimeMillis();
    }
}
