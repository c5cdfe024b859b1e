// Stands in for RxJava's LambdaObserver under the name the app gives it
// (app.observer.CallbackObserver), built with three callbacks: R8 dropped the subscribe callback,
// which is Functions.emptyConsumer(). Only Kotlin files build it by this name, so it is a function
// that makes the library's observer.
package app.observer

import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver

fun <T : Any> CallbackObserver(
    onNext: Consumer<in T>,
    onError: Consumer<in Throwable>,
    onComplete: Action
): LambdaObserver<T> = LambdaObserver(onNext, onError, onComplete, Functions.emptyConsumer())
