/*
 * Two-argument suspend lambda bound to a SolroNexSheet that takes a Boolean as its first argument.
 * invoke unboxes that value and builds a fresh instance through create, which stores it in flag.
 * It then runs invokeSuspend on the copy with Unit, which checks the result through
 * kotlin.ResultKt.throwOnFailure and returns Unit.
 */
package solronex;

import coroutine.Continuation2;
import function.Function2;
import core.Unit2;
import coroutineimpl.SuspendLambda;

import kotlin.ResultKt;

public final class AdFlagCollector extends SuspendLambda implements Function2 {
    public boolean flag;
    public final SolroNexSheet sheet;

    public AdFlagCollector(SolroNexSheet solroNexSheet, Continuation2 continuation) {
        super(2, continuation);
        this.sheet = solroNexSheet;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        AdFlagCollector adFlagCollector = new AdFlagCollector(this.sheet, continuation);
        // Unboxing a null obj here throws NullPointerException, so callers must pass a non-null
        // Boolean.
        adFlagCollector.flag = (Boolean) obj;
        return adFlagCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        boolean booleanValue = (Boolean) obj;
        AdFlagCollector adFlagCollector = (AdFlagCollector) create(Boolean.valueOf(booleanValue), (Continuation2) continuation);
        Unit2 unit = Unit2.INSTANCE;
        adFlagCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit2.INSTANCE;
    }
}
