/*
 * One no-argument callback that writes a fixed value, picked by mode, to a captured MutableState.
 * The values written are FALSE, null, a recognition status, or a playback state. The element type
 * of the state is erased, so a caller must pair each mode with a state that can hold its value, or
 * readers will fail on a cast.
 */
package app.leaderboard.ui;

import app.lesson5.PlaybackState;
import app.ui6.RecognizeComplete;
import app.ui6.Recognizing;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetter extends Lambda implements Function0 {
    public final MutableState $state;
    // Picks the value written to $state.
    public final int $mode;

    /**
     * Unlike the sibling classes, this constructor takes the mode first and the state second.
     */
    public StateResetter(int i, MutableState mutableState) {
        super(0);
        this.$mode = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$mode) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // A new RecognizeComplete with an empty string and the empty list is made on each
                // call; modes 1 and 3 write the same value.
                this.$state.setValue(new RecognizeComplete("", EmptyList.INSTANCE));
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(Recognizing.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$state.setValue(new RecognizeComplete("", EmptyList.INSTANCE));
                return Unit.INSTANCE;
            case 4:
                this.$state.setValue(Recognizing.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Modes 5, 6, 7, 9, 10, 13, 14 and 15 all clear the state to null.
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.$state.setValue(PlaybackState.START_SLOW_PLAYING);
                return Unit.INSTANCE;
            case 12:
                this.$state.setValue(PlaybackState.START_NORMAL_PLAYING);
                return Unit.INSTANCE;
            case 13:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Mode 17 and any value beyond the listed cases write FALSE, like modes 0, 8 and 16.
            default:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
