/*
 * Runs one of several suspend bodies, picked by an integer kind fixed at construction, each time
 * the object is called with two untyped arguments. Most bodies treat the first argument as a
 * FlowCollector and either forward a whole upstream flow into it with emitAll or emit one
 * transformed value, while kind 3 treats it as a press gesture scope. The receiver field holds the
 * object each body casts to: a view model, a use case, a MutableState or a transform function. All
 * casts are unchecked, so a constructor's kind and receiver must agree or invoke throws
 * ClassCastException when called.
 */
package app.achievement

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.asFlow
import app.flow.collect.ItemDao
import app.flow.collect.ItemDetailsByIdQuery
import app.flow.collect.ItemHistoryByIdQuery
import app.flow.collect.ItemProgressByIdQuery
import app.flow.collect.ItemStatsByIdQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.sync2.ItemFlowMapper
import app.sync2.dao
import app.sync2.ObserveItemDetails
import app.sync2.ObserveItemHistory
import app.sync2.ObserveItemProgress
import app.sync2.ObserveItemStats
import app.practice.EmptyItemDetailsFlowBlock
import app.practice.EmptyItemFlowBlock
import app.practice.EmptyItemHistoryFlowBlock
import app.practice.EmptyItemProgressFlowBlock
import app.practice.EmptyItemStatsFlowBlock
import app.lesson7.FilterCombiner
import app.lesson7.FilterViewModel
import app.lesson7.filter
import app.lesson7.items
import app.lesson7.selection
import app.lesson7.sortOrder
import app.achievement4.AchievementItemsCollector
import app.achievement4.AchievementRepository

/**
 * Several two-argument suspend lambdas sharing one class; [kind] selects which body runs
 * and [receiver] holds the object the selected body captured.
 */
@Suppress("UNCHECKED_CAST")
class FlowSuspendLambda(
    private val kind: Int,
    private val receiver: Any?,
) : suspend (Any?, Any?) -> Unit {

    // Callback run after the press is released (kind 3 only).
    private var onRelease: (() -> Unit)? = null

    /**
     * Builds a kind 3 handler with pressed as the receiver; onRelease is assigned after the
     * primary constructor runs, so every other constructor leaves it null.
     */
    constructor(onRelease: () -> Unit, pressed: MutableState<Boolean>) : this(3, pressed) {
        this.onRelease = onRelease
    }

    /**
     * Takes its arguments in the opposite order to the primary constructor; the function becomes
     * the receiver.
     */
    constructor(function: Function<*>, kind: Int) : this(kind, function)

    /**
     * The form the Java view models call, with the completion they pass as null.
     */
    constructor(kind: Int, receiver: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(kind, receiver)

    /**
     * Each branch casts first and second itself, so a mismatched argument fails inside the chosen
     * branch rather than being ignored.
     */
    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects an AchievementViewModel receiver; emitAll suspends until the flow
                // built around its repository completes.
                val repository = (receiver as AchievementViewModel).repository as AchievementRepository
                (first as FlowCollector<Any?>).emitAll(flow(AchievementItemsCollector(repository, null)))
            }
            // Press handler: marks the state pressed until release, then runs the callback.
            3 -> {
                val pressed = receiver as MutableState<Boolean>
                pressed.value = true
                // Suspends until the pointer lifts; a false result means the press was cancelled,
                // so the callback runs only on a real release, while pressed is cleared in both
                // cases.
                val released = (first as PressGestureScope).tryAwaitRelease()
                pressed.value = false
                if (released) (onRelease as () -> Unit).invoke()
            }
            4 -> {
                // Cast to non-null Boolean, so a null second argument throws here.
                val enabled = second as Boolean
                // combine waits until all four flows have produced a value, then emits again
                // whenever any of them changes, with FilterCombiner building each output from the
                // latest four.
                val viewModel = receiver as FilterViewModel
                (first as FlowCollector<Any?>).emitAll(
                    combine(
                        viewModel.items.asFlow(),
                        viewModel.selection.asFlow(),
                        viewModel.filter.asFlow(),
                        viewModel.sortOrder.asFlow(),
                        FilterCombiner(enabled, viewModel, null),
                    )
                )
            }
            // A null id selects a placeholder flow instead of a query; a non-null id wraps a dao
            // query in ItemFlowMapper, and flowOn moves only that upstream work to
            // Dispatchers.Default while emission stays in the caller's context.
            6 -> {
                val id = second as Long?
                val source: Flow<Any?> = if (id != null) {
                    val useCase = receiver as ObserveItemDetails
                    val dao = useCase.dao as ItemDao
                    ItemFlowMapper(flow(ItemDetailsByIdQuery(dao, id, null)), useCase, id, 1).flowOn(Dispatchers.Default)
                } else {
                    flow(EmptyItemDetailsFlowBlock(2, null))
                }
                (first as FlowCollector<Any?>).emitAll(source)
            }
            // Same shape as kind 6, but reads stats through ObserveItemStats and
            // ItemStatsByIdQuery.
            7 -> {
                val id = second as Long?
                val source: Flow<Any?> = if (id != null) {
                    val useCase = receiver as ObserveItemStats
                    val dao = useCase.dao as ItemDao
                    ItemFlowMapper(flow(ItemStatsByIdQuery(dao, id, null)), useCase, id, 2).flowOn(Dispatchers.Default)
                } else {
                    flow(EmptyItemStatsFlowBlock(2, null))
                }
                (first as FlowCollector<Any?>).emitAll(source)
            }
            // Same shape as kind 6, but reads history through ObserveItemHistory and
            // ItemHistoryByIdQuery.
            8 -> {
                val id = second as Long?
                val source: Flow<Any?> = if (id != null) {
                    val useCase = receiver as ObserveItemHistory
                    val dao = useCase.dao as ItemDao
                    ItemFlowMapper(flow(ItemHistoryByIdQuery(dao, id, null)), useCase, id, 3).flowOn(Dispatchers.Default)
                } else {
                    flow(EmptyItemHistoryFlowBlock(2, null))
                }
                (first as FlowCollector<Any?>).emitAll(source)
            }
            // Same shape as kind 6, but reads progress through ObserveItemProgress and
            // ItemProgressByIdQuery.
            9 -> {
                val id = second as Long?
                val source: Flow<Any?> = if (id != null) {
                    val useCase = receiver as ObserveItemProgress
                    val dao = useCase.dao as ItemDao
                    ItemFlowMapper(flow(ItemProgressByIdQuery(dao, id, null)), useCase, id, 4).flowOn(Dispatchers.Default)
                } else {
                    flow(EmptyItemProgressFlowBlock(2, null))
                }
                (first as FlowCollector<Any?>).emitAll(source)
            }
            // Kind 11 emits exactly once: the transform result for second, without collecting any
            // flow.
            11 -> {
                val transform = receiver as suspend (Any?) -> Any?
                (first as FlowCollector<Any?>).emit(transform(second))
            }
            // Kinds 12 and up apply a combine transform to the latest values.
            12 -> {
                // The array needs at least three entries or indexing throws; with [a, b, c, d]
                // only a, b and c reach the transform.
                val args = second as Array<Any?>
                val transform = receiver as suspend (Any?, Any?, Any?) -> Any?
                (first as FlowCollector<Any?>).emit(transform(args[0], args[1], args[2]))
            }
            13 -> {
                val args = second as Array<Any?>
                val transform = receiver as suspend (Any?, Any?, Any?, Any?) -> Any?
                (first as FlowCollector<Any?>).emit(transform(args[0], args[1], args[2], args[3]))
            }
            14 -> {
                val args = second as Array<Any?>
                val transform = receiver as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                (first as FlowCollector<Any?>).emit(transform(args[0], args[1], args[2], args[3], args[4]))
            }
            else -> {
                // Reached by every kind not listed above, such as 1, 2, 5, 10 or any above 14, and
                // passes only the first two array entries on.
                val args = second as Array<Any?>
                val transform = receiver as suspend (Any?, Any?) -> Any?
                (first as FlowCollector<Any?>).emit(transform(args[0], args[1]))
            }
        }
    }
}
