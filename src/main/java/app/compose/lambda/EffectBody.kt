package app.compose.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body in the form that the lowered code hands to LaunchedEffect and launch: a function
 * of the scope and the continuation that runs [body] and returns its result or the suspended marker.
 * The effect classes that the compose lambdas create by name (SentenceColorizer, SpeechScoreUpdater,
 * ...) extend it with the suspend function that does their work.
 */
open class EffectBody(private val body: suspend () -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
