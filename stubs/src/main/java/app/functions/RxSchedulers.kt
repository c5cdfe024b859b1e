// Stands in for RxJava's internal Functions under another name the app gives it
// (app.functions.RxSchedulers): the subscribers' empty completion action (EMPTY_ACTION).
package app.functions

import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.internal.functions.Functions

object RxSchedulers {
    @JvmStatic
    val completeAction: Action
        get() = Functions.EMPTY_ACTION
}
