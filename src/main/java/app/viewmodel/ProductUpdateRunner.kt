/*
 * Coroutine block that moves to the IO dispatcher and runs a FirebaseLoginUpload with the uid, uid
 * JSON array, email, display name, from-type and owning view model, in the order it received them.
 */
package app.viewmodel

import com.google.gson.JsonArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProductUpdateRunner(
    private val firebaseUid: String,
    private val firebaseUidJson: JsonArray,
    private val email: String,
    private val displayName: String,
    private val fromType: String,
    private val owner: InviteFriendViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            FirebaseLoginUpload(
                firebaseUid,
                firebaseUidJson,
                email,
                displayName,
                fromType,
                owner
            ).run()
        }
    }
}
