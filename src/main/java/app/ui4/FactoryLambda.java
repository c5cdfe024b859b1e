/*
 * A two-argument function whose branch is chosen by kind. Kind 0 casts the first argument to
 * LazyItemScopeIndexed, unboxes the index without using it, and returns a ChallengeHost built from
 * a long. Any other kind returns a two-element list holding an ItemMeasure's measured size and its
 * content line size.
 */
package app.ui4;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import layoutscope.MeasureReceiver;
import kotlin.jvm.internal.Lambda;

public final class FactoryLambda extends Lambda implements Function2 {
    /**
     * These are shared instances for kinds 0 and 1; kind 1 takes the default branch.
     */
    public static final FactoryLambda FIRST_INSTANCE = new FactoryLambda(0);
    public static final FactoryLambda SECOND_INSTANCE = new FactoryLambda(1);
    public final int kind;

    public FactoryLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                LazyItemScopeIndexed items = (LazyItemScopeIndexed) arg1;
                ((Number) arg2).intValue();
                long span = com.bumptech.glide.d_2.a(1);
                return new ChallengeHost(span);
            default:
                MeasureReceiver receiver = (MeasureReceiver) arg1;
                ItemMeasure measure = (ItemMeasure) arg2;
                return CollectionsKt.listOf(new Integer[]{measure.measuredSize(), measure.measured.content.lineSize()});
        }
    }
}
