/*
 * Zero-argument callback that sends the ClickHintState singleton to the exercise view model each
 * time it runs. Every mode takes the same path and returns Unit.
 */
package app.lesson5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.practice.ExerciseViewModel;
import app.practice.ClickHintState;

public final class StateDispatchLambda extends Lambda implements Function0 {
    public final int mode;
    /**
     * Held for the life of the callback. Each invocation sends one event, so calling it twice
     * sends the event twice.
     */
    public final ExerciseViewModel dispatcher;

    public StateDispatchLambda(ExerciseViewModel exerciseViewModel, int i) {
        super(0);
        this.mode = i;
        this.dispatcher = exerciseViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        ExerciseViewModel exerciseViewModel = this.dispatcher;
        // The same singleton instance is sent on every call, so handlers comparing by identity or
        // by equality see identical events.
        ClickHintState onClickHint = ClickHintState.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        exerciseViewModel.onEvent(onClickHint);
                        break;
                    default:
                        exerciseViewModel.onEvent(onClickHint);
                        break;
                }
                return unit2;
            default:
                switch (i) {
                    case 0:
                        exerciseViewModel.onEvent(onClickHint);
                        break;
                    default:
                        exerciseViewModel.onEvent(onClickHint);
                        break;
                }
                return unit2;
        }
    }
}
