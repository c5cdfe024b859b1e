package app.practice;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import media.player.VideoPlayer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Shared view model state: state starts as Idle, showHint as true and loading as false.
 */
public class BaseViewModel extends ViewModel {
    public final MutableStateFlow loading;
    public final MutableStateFlow error;
    public final MutableStateFlow showHint;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public boolean hasBeenShown;
    public final Lazy tts;

    public BaseViewModel() {
        loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        error = StateFlowKt.MutableStateFlow(null);
        showHint = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        state = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
        stateFlow = FlowKt.asStateFlow(state);
        this.tts = kotlin.LazyKt.lazy(ServiceFactory.ttsFactory);
    }

    public final VideoPlayer getTts() {
        return (VideoPlayer) tts.getValue();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Goes through getTts, so the lazy player is taken here even when nothing used it before,
        // and is then released.
        getTts().release();
    }
}
