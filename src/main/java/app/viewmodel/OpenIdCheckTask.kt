/*
 * Asks the server whether a Firebase uid already exists and posts the answer to the owner's
 * openIdCheckStatus. run builds a JSON body with the uid and an "android-" prefixed app version
 * name, encrypts it with createEncryptedRequest, and posts it through BillingApi using a
 * CheckFirebaseOpenIdCall. A success posts the response's isexist value; any other result posts
 * null, so observers see null for a failed check.
 */
package app.viewmodel

import app.billing.FirebaseOpenIdCheckResponseType
import app.billing.CheckFirebaseOpenIdCall
import app.billing.BillingApi
import app.billing.ApiClient
import app.billing.ApiService
import app.init.LanguageUtils
import app.ui.support.UiHelpers as ContentBlock
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralnedex.lingoskill.http.`object`.FirebaseOpenIdCheckResponse
import app.ai.SuccessResult

internal class OpenIdCheckTask(
    private val firebaseUid: String,
    private val owner: InviteFriendViewModel,
) {
    suspend fun run() {
        val obj = JsonObject()

        obj.addProperty("firebase_uid", firebaseUid)
        obj.addProperty("uversion", "android-" + LanguageUtils.getAppVersionName())

        val submitStr = Gson().toJson(obj)
        // The result holds the request object first and a key and timestamp pair second; all three
        // are handed on to postEncryptedRequest.
        val `res` = ContentBlock.createEncryptedRequest(submitStr)
        val aesKey = `res`.second.first
        val mTimeStamp = `res`.second.second
        val submitObj = `res`.first
        val api = BillingApi.postEncryptedRequest(
            aesKey, mTimeStamp,
            FirebaseOpenIdCheckResponseType(), null,
            CheckFirebaseOpenIdCall(ApiClient.client.create(ApiService::class.java), submitObj)
        )

        if (api is SuccessResult) {
            val response = api.data as FirebaseOpenIdCheckResponse

            owner.openIdCheckStatus.postValue(response.isexist)
        } else {
            owner.openIdCheckStatus.postValue(null)
        }
    }
}
