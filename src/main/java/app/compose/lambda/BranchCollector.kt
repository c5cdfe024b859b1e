/*
 * Runs one of four behaviours for each value a flow emits, chosen by the integer kind, with the
 * three untyped fields cast differently in each branch. Kind 0 stores a Boolean computed from an
 * animated content scope, kind 1 handles an API result, and kind 2 forwards a value only when its
 * derived key changes. Any other kind, such as the 3 set by the secondary constructor, runs the
 * callback undispatched in the stored context, with the context's element count and a forwarder to
 * the downstream collector.
 */
package app.compose.lambda

import app.ai.ApiResult
import app.ai.SuccessResult
import app.brisabex.BrisaBexState
import app.flow.TransformParams
import app.flow.context.ContextCalculator
import app.flow.internal.EmitForwarder
import app.flow.internal.UndefinedSentinel
import app.refs.ViewRef
import app.state.MutableStateRef
import app.state.ObservedValue
import app.ui.handlers.AnimatedContentState
import app.util.runUndispatched
import com.ralnedex.brisabex.service.model.AIAudioText
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector shared by several call sites; [kind] selects what [emit] does with
 * [receiver], [argument] and [callback].
 */
class BranchCollector(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
    val callback: Any?
) : FlowCollector<Any?> {

    /** Emits into [downstream] from within [context]. */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        3,
        context,
        ContextCalculator.countElements(context),
        EmitForwarder(downstream, null)
    )

    /**
     * Each field's type depends on kind, so a kind paired with fields of the wrong types fails
     * with ClassCastException at emit time, not at construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val shouldShow: Boolean = value as Boolean
                val state = receiver as MutableStateRef<Boolean>
                // Stays false when the value is false, so a hidden state never reads the predicate
                // or the scope.
                var result: Boolean = false
                if (shouldShow) {
                    val predicate = (callback as ObservedValue<*>).value as (Any?, Any?) -> Any?
                    val scope = argument as AnimatedContentState
                    // The predicate compares the scope's current state with the target state.
                    result = predicate.invoke(scope.currentState(), scope.targetState.value) as Boolean
                }
                state.value = result
            }
            1 -> {
                val apiResult = value as ApiResult<*>
                if (apiResult is SuccessResult<*>) {
                    val tutorState = receiver as BrisaBexState
                    tutorState.replyText = (apiResult.data as AIAudioText).text.trim()
                    (argument as (String) -> Unit).invoke((apiResult.data as AIAudioText).text.trim())
                } else {
                    (callback as () -> Unit).invoke()
                }
            }
            2 -> {
                // Passes a value on only when its key differs from the last one passed on.
                val params = receiver as TransformParams
                val key: Any? = params.transform.invoke(value)
                val ref = argument as ViewRef
                val old: Any? = ref.value
                // With equality as the predicate and keys "a", "a", "b", the first value passes
                // because the ref still holds NONE, the second is dropped, and the third passes.
                if (old === UndefinedSentinel.NONE || !(params.predicate.invoke(old, key) as Boolean)) {
                    ref.value = key
                    (callback as FlowCollector<Any?>).emit(value)
                }
            }
            else -> runUndispatched(
                receiver as CoroutineContext,
                value,
                argument,
                callback as suspend (Any?) -> Unit
            )
        }
    }
}
