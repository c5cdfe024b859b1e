// Stands in for kotlinx.coroutines' Dispatchers under a name the app gives it
// (app.dispatch.WorkDispatchers): io is Dispatchers.IO.
package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object WorkDispatchers {
    @JvmStatic
    val io: CoroutineDispatcher
        get() = Dispatchers.IO
}
