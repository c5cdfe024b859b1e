package app.learn

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The favourite-words practice's start step (FavWordsSnapshotListener launches it in the view
 * model's scope once the test pages are built): it observes the mediator that the phrase loads
 * feed, so each loaded phrase reaches the view model, and marks the practice ready (isReady true)
 * as phrase data arrives.
 */
class DayStreakItem(
    @JvmField val results: MediatorLiveData<Any?>,
    @JvmField val isReady: MutableLiveData<Any?>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val body: suspend CoroutineScope.() -> Unit = {
        val observer = Observer<Any?> { isReady.postValue(true) }
        results.observeForever(observer)
        try {
            awaitCancellation()
        } finally {
            results.removeObserver(observer)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
