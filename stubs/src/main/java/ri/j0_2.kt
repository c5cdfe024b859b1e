// Stands in for kotlin.jvm.internal.Intrinsics under the name R8 gave it (ri.j0_2), into which R8
// merged members of other Kotlin library facades (CollectionsKt, LazyKt, FlowKt, CoroutineScopeKt)
// and RxJava's Exceptions: each member is marked at the library member it stands for.
package ri

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import stubs.StandsFor

object j0_2 {
    /**
     * Always false, even for equal or both-null arguments, unlike the library, which compares with
     * equals.
     */
    @JvmStatic
    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual")
    fun c(first: Any?, second: Any?): Boolean = false

    /**
     * Returns on null, where the library throws; u and v likewise let null pass, and A0 returns
     * instead of always throwing.
     */
    @JvmStatic
    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull")
    fun s(value: Any?) {}

    @JvmStatic
    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue")
    fun u(value: Any?, expression: String?) {}

    @JvmStatic
    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter")
    fun v(value: Any?, paramName: String?) {}

    @JvmStatic
    @StandsFor("kotlinx.coroutines.flow.FlowKt.collectLatest")
    suspend fun x(flow: Flow<*>?, action: (suspend (Any?) -> Unit)?) {}

    @JvmStatic
    @StandsFor("kotlinx.coroutines.flow.FlowKt.combine")
    fun <R> A(flow: Flow<*>?, flow2: Flow<*>?, flow3: Flow<*>?, flow4: Flow<*>?, transform: Function5<*, *, *, *, *, *>?): xl.f_2<R>? = null

    @JvmStatic
    @StandsFor("kotlinx.coroutines.CoroutineScopeKt.cancel(Lkotlinx/coroutines/CoroutineScope;Ljava/util/concurrent/CancellationException;)V")
    fun m(scope: CoroutineScope?, cause: java.util.concurrent.CancellationException?) {}

    @JvmStatic
    @StandsFor("kotlinx.coroutines.CoroutineScopeKt.coroutineScope")
    suspend fun <R> G(block: (suspend CoroutineScope.() -> R)?): R? = null

    @JvmStatic
    @StandsFor("kotlinx.coroutines.flow.FlowKt.flowOn")
    fun <T> O(flow: Flow<T>?, context: kotlin.coroutines.CoroutineContext?): xl.f_2<T>? = null

    @JvmStatic
    @StandsFor("kotlin.LazyKt.lazy")
    fun <T> Y(mode: LazyThreadSafetyMode?, initializer: Function0<T>?): wk.f_2<T>? = null

    @JvmStatic
    @StandsFor("kotlin.LazyKt.lazy")
    fun <T> Y(mode: wk.h_2?, initializer: Function0<T>?): wk.f_2<T>? = null

    /**
     * Always a new empty list, where the library returns the given elements in random order.
     */
    @JvmStatic
    @StandsFor("kotlin.collections.CollectionsKt.shuffled(Ljava/lang/Iterable;)Ljava/util/List;")
    fun <T> q0(list: Iterable<T>?): MutableList<T> = mutableListOf()

    @JvmStatic
    @StandsFor("kotlin.collections.CollectionsKt.listOf(Ljava/lang/Object;)Ljava/util/List;")
    fun <T> a0(element: T): MutableList<T>? = null

    @JvmStatic
    @StandsFor("kotlin.collections.CollectionsKt.listOf([Ljava/lang/Object;)Ljava/util/List;")
    fun <T> b0(elements: Array<out T>?): MutableList<T>? = null

    /**
     * Does nothing, where RxJava rethrows fatal errors such as VirtualMachineError.
     */
    @JvmStatic
    @StandsFor("io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal")
    fun w0(error: Throwable?) {}

    @JvmStatic
    @StandsFor("kotlin.collections.CollectionsKt.throwIndexOverflow")
    fun x0() {}

    @JvmStatic
    @StandsFor("kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException")
    fun A0(propertyName: String?) {}

    @JvmStatic
    @StandsFor("kotlinx.coroutines.flow.FlowKt.transformLatest")
    fun <R> C0(flow: Flow<*>?, transform: Function3<FlowCollector<R>, *, kotlin.coroutines.Continuation<Unit>, Any?>?): xl.f_2<R>? = null

    @JvmStatic
    @StandsFor("kotlinx.coroutines.flow.FlowKt.stateIn(Lkotlinx/coroutines/flow/Flow;Lkotlinx/coroutines/CoroutineScope;Lkotlinx/coroutines/flow/SharingStarted;Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    fun <T> u0(flow: Flow<T>?, scope: CoroutineScope?, started: kotlinx.coroutines.flow.SharingStarted?, initialValue: T): kotlinx.coroutines.flow.StateFlow<T>? = null
}
