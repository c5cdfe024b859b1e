// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (ri.Intrinsics), into which R8
// also merged flow operators of kotlinx.coroutines.flow.FlowKt: each member is marked at the library
// member it stands for.
package ri;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import stubs.StandsFor;
import xl.ReadonlyStateFlow;

public final class Intrinsics {
    private Intrinsics() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object first, Object second) {
        // Always false, unlike Intrinsics.areEqual, which is true for two nulls or for objects
        // that equals matches.
        return false;
    }

    /**
     * Null passes here and in the parameter and expression checks below, while Kotlin's versions
     * throw on null.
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

    /** checkNotNullParameter under the name R8 gave it (as ri.j0_2.v). */
    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void v(Object value, String paramName) {
    }

    /**
     * Returns, where Kotlin's method always throws UninitializedPropertyAccessException.
     */
    @StandsFor("kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(Ljava/lang/String;)V")
    public static void throwUninitializedPropertyAccessException(String propertyName) {
    }

    /**
     * These flow operators give null, where kotlinx.coroutines returns a flow.
     */
    @StandsFor("kotlinx.coroutines.flow.FlowKt.stateIn(Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/CoroutineScope;Lkotlinx/coroutines/flow/SharingStarted;Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return null;
    }

    @StandsFor("kotlinx.coroutines.flow.FlowKt.flatMapLatest(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;)Lkotlinx/coroutines/flow/Flow;")
    public static Flow flatMapLatest(Flow flow, Function2 transform) {
        return null;
    }

    /** flatMapLatest in the form R8 inlined it to: transformLatest, whose block emits all of the inner flow. */
    @StandsFor("kotlinx.coroutines.flow.FlowKt.transformLatest(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function3;)Lkotlinx/coroutines/flow/Flow;")
    public static Flow flatMapLatest(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return null;
    }

    @StandsFor("kotlinx.coroutines.flow.FlowKt.flowOn(Lkotlinx/coroutines/flow/Flow;Lkotlin/coroutines/CoroutineContext;)Lkotlinx/coroutines/flow/Flow;")
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return null;
    }

    @StandsFor("kotlinx.coroutines.flow.FlowKt.combine(Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function4;)Lkotlinx/coroutines/flow/Flow;")
    public static Flow combine(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return null;
    }
}
