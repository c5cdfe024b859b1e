package app.belnovio

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * The snapshots of this reference as a flow: a value listener is added when collection starts and
 * removed when it ends.
 */
fun DatabaseReference.valueEventFlow(): Flow<DataSnapshot> =
    callbackFlow(DatabaseQueryCoroutine(this)).map { it as DataSnapshot }
