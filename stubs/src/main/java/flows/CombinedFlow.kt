// Stands in for kotlinx.coroutines.flow's combine over an array of flows, which the shrinker made
// into a class of its own (flows.CombinedFlow): kind 12, 13 and 14 combine three, four and five
// flows, and each combination of their latest values goes to the transform; it hands on to combine.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombinedFlow(
    private val kind: Int,
    private val flows: Array<Flow<*>>,
    private val transform: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(*flows) { values: Array<Any?> ->
            when (kind) {
                12 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
                13 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
                else -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(
                    values[0], values[1], values[2], values[3], values[4],
                )
            }
        }.collect(collector)
    }
}
