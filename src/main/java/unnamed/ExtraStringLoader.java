/*
 * Runs as the body of the screen's effect. ExtraStringScreen builds one around its remembered
 * state and passes it, with Unit, to v0.s_2.c. The body never suspends, so one pass of
 * invokeSuspend stores the argument string and completes.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

// Reads the "extra_string" argument into the screen's state once the effect starts
public final class ExtraStringLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExtraStringScreen screen;
    public final MutableState extraString;

    public ExtraStringLoader(ExtraStringScreen extraStringScreen, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.screen = extraStringScreen;
        this.extraString = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the captured screen and state into a fresh instance bound to the new
        // continuation; the scope argument is not kept.
        return new ExtraStringLoader(this.screen, this.extraString, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body directly, returning Unit rather than the
        // body's result.
        ExtraStringLoader loader = (ExtraStringLoader) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        String string;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumption value is rethrown before any state is touched.
        kotlin.ResultKt.throwOnFailure(o);
        // requireArguments throws if the fragment has no arguments Bundle.
        Bundle arguments = this.screen.requireArguments();
        MutableState mutableState = this.extraString;
        String string2 = arguments.getString("extra_string");
        // A missing or null extra_string is stored as an empty string, so the screen's non-null
        // check then passes and it renders empty text.
        if (string2 == null) {
            string = "";
        } else {
            string = string2;
        }
        mutableState.setValue(string);
        return Unit.INSTANCE;
    }
}
