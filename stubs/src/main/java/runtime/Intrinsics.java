// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (runtime.Intrinsics): each member is
// marked at the library member it stands for. stateIn, combine and flatMapLatest stand for
// kotlinx.coroutines.flow.FlowKt's (flatMapLatest in the form R8 inlined it to: transformLatest,
// whose block emits all of the inner flow into the collector). lazyHolder and lazyWithMode stand for
// kotlin.LazyKt's lazy.
package runtime;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import stubs.StandsFor;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Always false, even for the same object, where the library compares with equals.
     */
    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    /**
     * Returns on null; the library's check methods here throw on null, and
     * throwUninitializedPropertyAccessException throws on every call.
     */
    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull(Ljava/lang/Object;)V")
    public static void checkNotNull(Object value) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNull(Object value, String message) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNullExpressionValue(Object value, String expression) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNullParameter(Object value, String paramName) {
    }

    /** checkNotNullParameter under the name R8 gave it (v). */
    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void v(Object value, String paramName) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(Ljava/lang/String;)V")
    public static void throwUninitializedPropertyAccessException(String propertyName) {
    }

    /**
     * Null, where the library returns a Lazy; lazyWithMode, stateIn, combine and flatMapLatest
     * likewise give null where the library returns an object.
     */
    @StandsFor("kotlin.LazyKt.lazy(Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static core.LazyHolder lazyHolder(kotlin.jvm.functions.Function0 initializer) {
        return null;
    }

    @StandsFor("kotlin.LazyKt.lazy(Lkotlin/LazyThreadSafetyMode;Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static kotlin.Lazy lazyWithMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return null;
    }

    @StandsFor("kotlinx.coroutines.flow.FlowKt.stateIn(Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/CoroutineScope;Lkotlinx/coroutines/flow/SharingStarted;Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    public static flow.StateFlow stateIn(Flow source, CoroutineScope scope, flow.SharingStarted started, Object initialValue) {
        return null;
    }

    @StandsFor("kotlinx.coroutines.flow.FlowKt.combine(Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function5;)Lkotlinx/coroutines/flow/Flow;")
    public static Flow combine(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return null;
    }

    @StandsFor("kotlinx.coroutines.flow.FlowKt.transformLatest(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function3;)Lkotlinx/coroutines/flow/Flow;")
    public static Flow flatMapLatest(Flow source, Function3 transform) {
        return null;
    }
}
