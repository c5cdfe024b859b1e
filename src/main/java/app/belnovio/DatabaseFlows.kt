package app.belnovio

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * The snapshot at this reference, each time it changes; the listener goes when the collector stops.
 */
fun DatabaseReference.flow(): Flow<DataSnapshot> = callbackFlow {
    val listener = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            trySend(snapshot)
        }

        override fun onCancelled(error: DatabaseError) {
            close(error.toException())
        }
    }
    addValueEventListener(listener)
    awaitClose { removeEventListener(listener) }
}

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

/**
 * The value at this reference read as [T] (null when absent), each time it changes.
 */
@JvmName("typedFlow")
inline fun <reified T> DatabaseReference.flow(): Flow<T?> = flow().map { snapshot: DataSnapshot -> snapshot.getValue(T::class.java) }
