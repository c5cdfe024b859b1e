package app.viewmodel

import com.google.gson.JsonArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads the Firebase login details on the IO dispatcher; run returns only after
 * FirebaseLoginUpload has completed.
 */
internal class ProductUpdateRunner(
    private val firebaseUid: String,
    private val firebaseUidJson: JsonArray,
    private val email: String,
    private val displayName: String,
    private val fromType: String,
    private val owner: InviteFriendViewModel,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            FirebaseLoginUpload(
                firebaseUid,
                firebaseUidJson,
                email,
                displayName,
                fromType,
                owner,
                null
            ).invoke()
        }
    }
}
