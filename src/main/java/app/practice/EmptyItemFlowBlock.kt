package app.practice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A practice hint flow's block while no sentence id is set (FlowSuspendLambda kinds 6 to 9): it
 * emits nothing, so the screen keeps its state until an id arrives.
 */
class EmptyItemFlowBlock(private val kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

typealias EmptyItemDetailsFlowBlock = EmptyItemFlowBlock

typealias EmptyItemStatsFlowBlock = EmptyItemFlowBlock

typealias EmptyItemHistoryFlowBlock = EmptyItemFlowBlock

typealias EmptyItemProgressFlowBlock = EmptyItemFlowBlock
