/*
 * Suspend job that builds a Compose snapshot flow from a ConditionLambda over state and collects
 * each emission with a FlexLayoutRunnable bound to animatable and the scope.
 */
package app.dialog

import androidx.compose.runtime.snapshotFlow as createFlowWrapper
import app.ui.action.ConditionLambda
import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(
    val state: v0.n3_2,
    val animatable: b0.d_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = createFlowWrapper(ConditionLambda(state, 5))
        flow.collect(FlexLayoutRunnable(0, animatable, scope))
    }
}
