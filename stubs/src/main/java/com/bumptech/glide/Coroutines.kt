// Stands in for kotlinx.coroutines' launch and withContext as top-level functions under the names
// R8 gave them in this package (E and c0), which the app's Kotlin files import; each hands on to
// the library's own. The blocks are the app's suspend lambdas (SuspendLambda classes that
// implement Function2), which Kotlin does not take as a suspend function type without a cast.
@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** CoroutineScope.launch(context, start, block). */
fun CoroutineScope.E(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>
): Job = launch(context, start, block as suspend CoroutineScope.() -> Unit)

/** withContext(context, block). */
suspend fun c0(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)
