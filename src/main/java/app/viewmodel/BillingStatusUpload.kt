/*
 * Reports a purchase to the server and updates the stored subscription state. It builds a JSON
 * body from the purchase values and any Adjust attribution, encrypts it and posts it through
 * BillingApi. The sync flag is then saved whatever the outcome. On success it stores an
 * EPBillingStatus, sets LoadingSuccessState and emits the group status. Any failed request sets
 * LoadingFailedState.
 */
package app.viewmodel

import app.ai.SuccessResult
import app.billing.ApiCallH
import app.billing.BillingApi
import app.billing.SubscriptionStatusResponseType
import app.init.LanguageUtils
import app.motion.AppSettings
import app.ui.support.UiHelpers
import com.adjust.sdk.Adjust
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralnedex.enpal.database.user_info.EPBillingStatus
import com.ralnedex.lingoskill.http.`object`.SubscriptionResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException

class BillingStatusUpload(
    private val productId: String,
    private val viewModel: PremiumViewModel,
    private val purchaseToken: String,
    private val orderId: String,
    private val accountId: String,
    private val signature: String
) {

    suspend fun run() {
        // Build request JSON
        val json = JsonObject()
        // Unlogin users send the literal "unlogin_user" in place of a uid.
        if (AppSettings.getInstance().isUnloginUser) {
            json.addProperty("ep_uid", "unlogin_user")
        } else {
            json.addProperty("ep_uid", AppSettings.getInstance().uid)
        }
        json.addProperty("package_Name", "com.enpal")
        json.addProperty("product_Id", productId)
        json.addProperty("purchase_Token", purchaseToken)
        json.addProperty("purchase_orderid", orderId)
        // The accountId and signature values are sent as given, under the price keys.
        json.addProperty("priceAmountMicros", accountId)
        json.addProperty("priceCurrencyCode", signature)

        // Adjust attributes
        try {
            // A null adid skips the whole Adjust block, including gps_adid, even when a gps_adid
            // is stored.
            val adid = Adjust.getAdid()
            if (adid != null) {
                json.addProperty("adjust_adid", adid)
                // gps_adid is only sent when the stored value is non-empty.
                if (AppSettings.getInstance().gps_adid.length != 0) {
                    json.addProperty("gps_adid", AppSettings.getInstance().gps_adid)
                }
                val attribution = Adjust.getAttribution()
                if (attribution != null) {
                    val adjustAttribution = JsonObject()
                    adjustAttribution.addProperty("trackerToken", attribution.trackerToken)
                    adjustAttribution.addProperty("trackerName", attribution.trackerName)
                    adjustAttribution.addProperty("network", attribution.network)
                    adjustAttribution.addProperty("campaign", attribution.campaign)
                    adjustAttribution.addProperty("adgroup", attribution.adgroup)
                    adjustAttribution.addProperty("creative", attribution.creative)
                    adjustAttribution.addProperty("clickLabel", attribution.clickLabel)
                    adjustAttribution.addProperty("adid", attribution.adid)
                    adjustAttribution.addProperty("costType", attribution.costType)
                    adjustAttribution.addProperty("costAmount", attribution.costAmount)
                    adjustAttribution.addProperty("costCurrency", attribution.costCurrency)
                    adjustAttribution.addProperty("fbInstallReferrer", attribution.fbInstallReferrer)
                    // The attribution object is added as a serialised string, so the server
                    // receives one string field rather than nested JSON.
                    json.addProperty("adjust_attribution", adjustAttribution.toString())
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val body = Gson().toJson(json)
        // The result is a pair: first feeds the ApiCallH call, and second is itself a pair whose
        // two parts become the first two arguments of postEncryptedRequest.
        val encrypted = UiHelpers.createEncryptedRequest(body)
        val apiKey = encrypted.second
        val retrofitCreator = ApiCallH(encrypted.first, null)
        val type = SubscriptionStatusResponseType()
        val apiResponse = BillingApi.postEncryptedRequest(
            apiKey.first, apiKey.second, type, null, retrofitCreator
        )
        // This runs before the response is checked, so hasSyncSubInfo is set and persisted even
        // when the request failed.
        AppSettings.getInstance().hasSyncSubInfo = true
        AppSettings.getInstance().updateEntry("hasSyncSubInfo")
        when (apiResponse) {
            is SuccessResult -> {
                // This branch tests accountType, not the isUnloginUser flag used when building the
                // body.
                if (AppSettings.getInstance().accountType != "unlogin_user") {
                    // Logged-in accounts query again on IO and store that result's data, cast to
                    // EPBillingStatus. A non-success result sets failure and returns early, so
                    // neither the success state nor the group status emit happens.
                    val subResponse = withContext(Dispatchers.IO) { SendUserIdCoroutine(2).invoke() }
                    when (subResponse) {
                        is SuccessResult -> {
                            viewModel.getSettings().saveBillingStatus(subResponse.data as EPBillingStatus)
                        }
                        else -> {
                            viewModel.getUiState().value = LoadingFailedState
                            return
                        }
                    }
                } else {
                    // Unlogin users get a status built locally: member id from the product id, and
                    // expiry string and milliseconds copied from the upload response.
                    val subData = apiResponse.data as SubscriptionResponse
                    val status = EPBillingStatus()
                    status.memberID = LanguageUtils.INSTANCE.getBasicMemberProduct(productId)
                    status.productid = productId
                    status.expired_date_str = subData.expired_date
                    status.expired_date_ms = subData.expired_date_ms
                    viewModel.getSettings().saveBillingStatus(status)
                }
                // Only reached when a billing status was saved on one of the two paths above.
                viewModel.getUiState().value = LoadingSuccessState
                viewModel.getPurchaseSource().emitGroupStatus()
            }
            else -> {
                viewModel.getUiState().value = LoadingFailedState
            }
        }
    }
}
