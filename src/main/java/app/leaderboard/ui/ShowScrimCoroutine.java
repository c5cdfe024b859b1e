/*
 * Coroutine body that sets two captured Boolean states to true and stores, in a third state, a
 * brush color parsed from a fixed hex string. create rebinds all three states to a new
 * continuation, and invoke runs that copy with Unit. Nothing suspends, so all three writes happen
 * in one step.
 */
package app.leaderboard.ui;

import app.achievement3.AchievementScreens;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import graphics.BrushValue;
import intrinsics.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowScrimCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $flag;
    public final MutableState $flag2;
    public final MutableState $scrimColor;

    public ShowScrimCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableState;
        this.$flag2 = mutableState2;
        this.$scrimColor = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$flag;
        MutableState mutableState2 = this.$flag2;
        MutableState mutableState3 = this.$scrimColor;
        return new ShowScrimCoroutine(mutableState, mutableState2, mutableState3, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowScrimCoroutine)create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.TRUE;
        // The same TRUE object goes into both flags; neither flag is read first, so their earlier
        // values do not matter.
        this.$flag.setValue(value);
        this.$flag2.setValue(value);
        // parseHexColor runs on every launch, and each result is wrapped in a new BrushValue.
        this.$scrimColor.setValue(new BrushValue(AchievementScreens.parseHexColor("#88000000")));
        return Unit.INSTANCE;
    }
}
