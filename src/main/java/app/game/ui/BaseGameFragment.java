package app.game.ui;

import androidx.lifecycle.LifecycleOwnerKt;

import app.callback2.DisposableHolder;
import app.refresh.ScreenFragment;
import app.function.Function3;

public abstract class BaseGameFragment extends ScreenFragment {

    /**
     * Timers registered here are disposed in onDestroyView, so they stop before binding views are
     * gone.
     */
    public final DisposableHolder disposables3 = new DisposableHolder();

    public long lastResumeTime;

    public BaseGameFragment(Function3 inflater) {
        super(inflater, "");
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.disposables3.disposeAndClear();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Starts work in the lifecycle scope on every pause.
        com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(this), null, null, new GenderGameViewModel(this, null), 3);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Wall-clock milliseconds of the latest resume, overwritten each time.
        this.lastResumeTime = System.currentTimeMillis();
    }
}
