// Stands in for RxJava's ObservableMap under the name the app gives it
// (app.observable.ObservableFetch), with the kind that R8 merged into its constructor: the source's
// items mapped through the function (Observable.map). Only Kotlin files build it by this name, so it
// is a function that makes the library's operator. The mappers are the app's merged Java functions
// (raw types), so it takes them unparameterized.
package app.observable

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ObservableFetch(
    source: Observable<*>,
    mapper: Function<*, *>,
    kind: Int
): Observable<Any> = (source as Observable<Any>).map(mapper as Function<Any, Any>)
