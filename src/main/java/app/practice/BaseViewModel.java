/*
 * Base view model holding shared UI flags as state flows: loading starts false, error starts null,
 * showHint starts true and state starts Idle. It also holds a lazily built player taken from
 * ServiceFactory.ttsFactory. Subclasses such as ExerciseViewModel read and write these flows
 * directly, and the player is released when the view model is cleared.
 */
package app.practice;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import flows.StateFlowKt;
import media.player.VideoPlayer;
import kotlin.jvm.internal.Intrinsics;

public class BaseViewModel extends ViewModel {
    public final MutableStateFlow loading;
    public final MutableStateFlow error;
    public final MutableStateFlow showHint;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow stateFlow;
    // The same flow as state, under the name the review and recorder view models set it by.
    public final MutableStateFlow navigation;

    public boolean hasBeenShown;
    public final Lazy tts;

    public BaseViewModel() {
        loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        error = StateFlowKt.MutableStateFlow(null);
        showHint = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        state = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
        // stateFlow is a read-only view over state, so every write still goes through state.
        stateFlow = new ReadonlyStateFlow(state);
        navigation = state;
        this.tts = kotlin.LazyKt.lazy(ServiceFactory.ttsFactory);
    }

    public final VideoPlayer getTts() {
        return (VideoPlayer) tts.getValue();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // getTts() reads through the lazy, so if nothing has used the player yet it is built here
        // and then released at once.
        getTts().release();
    }
}
