package app.belnovio

import com.google.firebase.database.DatabaseReference
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * The value at this reference, read as T (null when absent), each time it changes.
 */
inline fun <reified T : Any> DatabaseReference.flow(): Flow<T?> =
    valueEventFlow().map { it.getValue(T::class.java) }

/**
 * Writes value at this reference; the flow sends whether the write succeeded and ends.
 */
fun DatabaseReference.flow(value: Any?): Flow<Boolean> = callbackFlow {
    setValue(value).addOnCompleteListener {
        trySend(it.isSuccessful)
        close()
    }
    awaitClose()
}
