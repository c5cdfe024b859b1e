package app.dialog

import app.brisabex.chat.createFlowWrapper
import app.ui.action.ConditionLambda

class FlowCollectJob(
    val state: v0.n3_2,
    val animatable: b0.d_2,
) : suspend (ul.c0_2) -> Unit {
    override suspend operator fun invoke(scope: ul.c0_2) {
        val flow = createFlowWrapper(ConditionLambda(state, 5))
        // Suspends here until the flow completes or the calling coroutine is cancelled.
        flow.collect(FlexLayoutRunnable(0, animatable, scope))
    }
}
