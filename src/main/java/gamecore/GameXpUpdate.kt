package gamecore

import app.callback2.GameLevelXpUpdater
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body that adds xpAmount to one game type's XP (GameLevelXpUpdater), in the form
 * the word listen screen hands to launch: the body itself, with the completion slot of the
 * lowered lambda.
 */
class GameXpUpdate(
    val gameType: Long,
    val xpAmount: Long,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = GameLevelXpUpdater(gameType, xpAmount) as suspend CoroutineScope.() -> Unit
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
