/*
 * Sends a Firebase sign-in's account details to the server and reports the outcome through the
 * view model. The details and app version are serialised, encrypted and posted via BillingApi
 * using a FetchOpenIdLawCall. A non-success result posts FAIL_UNKNOWN and stops. Otherwise
 * SaveAccountInfo runs on the main dispatcher, and only after it completes is SUCCESS posted.
 */
package app.viewmodel

import app.ai.SuccessResult
import app.billing.ApiClient
import app.billing.ApiService
import app.billing.FetchOpenIdLawCall
import app.billing.BillingApi
import app.billing.FirebaseLawResponseType
import app.init.LanguageUtils
import app.ui.support.UiHelpers
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FirebaseLoginUpload(
    private val uid: String,
    private val userRole: JsonArray,
    private val email: String,
    private val displayName: String,
    private val fromType: String,
    private val viewModel: InviteFriendViewModel
) {

    suspend fun run() {
        val json = JsonObject()
        json.addProperty("firebase_uid", uid)
        // The role array is sent as its JSON string, not as a nested array.
        json.addProperty("firebase_uid_json", userRole.toString())
        json.addProperty("firebase_email", email)
        json.addProperty("firebase_displayname", displayName)
        json.addProperty("firebase_fromtype", fromType)
        json.addProperty("uversion", "android-" + LanguageUtils.getAppVersionName())

        val body = Gson().toJson(json)
        val encrypted = UiHelpers.createEncryptedRequest(body)
        val apiKey = encrypted.second
        val retrofitCreator = FetchOpenIdLawCall(ApiClient.client.create(ApiService::class.java), encrypted.first)
        val type = FirebaseLawResponseType()
        val apiResponse = BillingApi.postEncryptedRequest(
            apiKey.first, apiKey.second, type, null, retrofitCreator
        )
        if (apiResponse !is SuccessResult) {
            viewModel.loginStatusLiveData.postValue(LoginResult.FAIL_UNKNOWN)
            return
        }
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, SaveAccountInfo(apiResponse, null) as suspend CoroutineScope.() -> Unit)
        viewModel.loginStatusLiveData.postValue(LoginResult.SUCCESS)
    }
}
