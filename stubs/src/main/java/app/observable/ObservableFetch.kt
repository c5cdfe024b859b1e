// Stands in for RxJava's ObservableMap under the name the app gives it
// (app.observable.ObservableFetch), with the kind that R8 merged into its constructor: the source's
// items mapped through the function (Observable.map). Only Kotlin files build it by this name, so it
// is a function that makes the library's operator.
package app.observable

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

@Suppress("UNUSED_PARAMETER")
fun <T : Any, R : Any> ObservableFetch(
    source: Observable<T>,
    mapper: Function<in T, out R>,
    kind: Int
): Observable<R> = source.map(mapper)
