/*
 * Recomputes the strength of one optional review group from its sub items and reports it as a
 * two-element float array holding a count and an average. Only the single group passed in is
 * looked at, so the count is 0 or 1.
 */
package app.lesson7;

import com.ralnedex.lingoskill.object.BaseReviewGroup;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UnitStrengthCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseReviewGroup $reviewGroup;

    public UnitStrengthCalculator(BaseReviewGroup baseReviewGroup, Continuation continuation) {
        super(2, continuation);
        this.$reviewGroup = baseReviewGroup;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnitStrengthCalculator(this.$reviewGroup, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnitStrengthCalculator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // result[0] is the number of groups counted, result[1] their average strength
        float[] result = new float[2];
        float totalStrength = 0.0f;
        BaseReviewGroup reviewGroup = this.$reviewGroup;
        int count;
        // A null group, or one without sub items, is left alone and counts as 0.
        if (reviewGroup != null && reviewGroup.hasSubItem()) {
            reviewGroup.setStrength(BaseReviewGroup.getUnitStrength(reviewGroup.getSubItems()));
            count = 0 + 1;
            totalStrength = 0.0f + reviewGroup.getStrength();
        } else {
            count = 0;
        }
        result[0] = count;
        // Example: one group with strength 0.6 gives [1.0, 0.6]; with nothing counted this is 0 /
        // 0 in float arithmetic, which is NaN.
        result[1] = totalStrength / count;
        return result;
    }
}
