// Stands in for the Kotlin library facades that R8 merged into one class (kotlin.jvm.internal.Intrinsics,
// kotlin.collections.CollectionsKt, kotlin.LazyKt, kotlinx.coroutines.flow.FlowKt) under an invented
// name (runtime.RuntimeHelpers), as the practice view models call them: each member is marked at the
// library member it stands for, but stateIn, whose result the view models keep as the read-only
// state flow (flows.ReadonlyStateFlow), hands on and wraps it.
package runtime;

import flows.ReadonlyStateFlow;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import stubs.StandsFor;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter")
    public static void checkNotNullParameter(Object value, String paramName) {
    }

    @StandsFor("kotlin.collections.CollectionsKt.throwIndexOverflow")
    public static void throwIndexOverflow() {
    }

    @StandsFor("kotlin.LazyKt.lazy(Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static Lazy lazy(Function0 initializer) {
        return null;
    }

    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    @StandsFor("kotlinx.coroutines.flow.FlowKt.transformLatest")
    public static Flow transformLatest(Flow flow, Function3 transform) {
        return null;
    }

    @StandsFor("kotlinx.coroutines.flow.FlowKt.combine(Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function5;)Lkotlinx/coroutines/flow/Flow;")
    public static Flow combine(Flow flow, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return null;
    }
}
