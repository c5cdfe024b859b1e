// Stands in for RxJava's internal Functions under the name the app gives it
// (app.callbacks.RxSchedulers): the subscribers' default error consumer (ON_ERROR_MISSING) and
// empty completion action (EMPTY_ACTION).
package app.callbacks

import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions

object RxSchedulers {
    @JvmStatic
    val errorConsumer: Consumer<Throwable>
        get() = Functions.ON_ERROR_MISSING

    @JvmStatic
    val emptyAction: Action
        get() = Functions.EMPTY_ACTION
}
