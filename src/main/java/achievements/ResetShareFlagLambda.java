/*
 * Coroutine body that hides a share dialog by writing false into the captured MutableState. invoke
 * builds a fresh copy through create, which passes the same state object along, and runs
 * invokeSuspend with Unit. Every copy therefore clears the one flag the caller supplied.
 */
package achievements;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import intrinsics.ResultKt;
import androidx.compose.runtime.MutableState;

public final class ResetShareFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState dialogVisible;

    public ResetShareFlagLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.dialogVisible = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetShareFlagLambda(this.dialogVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetShareFlagLambda resetShareFlagLambda = (ResetShareFlagLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetShareFlagLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the flag is touched, leaving it unchanged.
        ResultKt.throwOnFailure(result);
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
