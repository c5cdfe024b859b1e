/*
 * Reports a completed subscription purchase to the server and then refreshes the locally saved
 * billing status. run builds a JSON body with the user id or "unlogin_user", the product id,
 * purchase token, price and currency, plus Adjust ids and attribution when Adjust has an adid,
 * then encrypts the body and posts it through BillingApi. After the post, whatever its outcome,
 * hasSyncSubInfo is set and saved. On success a logged-in user's status is reloaded from the
 * server, while an unlogged user's status is built from the response. Either way pricing state
 * becomes success and member status is observed, and any failure sets pricing state to failed.
 */
package app.viewmodel

import app.ai.SuccessResult
import app.billing.ApiCallB
import app.billing.BillingApi
import app.billing.SubscriptionPurchaseResponseType
import app.init.LanguageUtils
import app.motion.AppSettings
import app.ui.support.UiHelpers as ContentBlock
import com.adjust.sdk.Adjust
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralnedex.enpal.database.user_info.EPBillingStatus
import com.ralnedex.lingoskill.http.`object`.SubscriptionResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException

internal class PurchaseSyncJob(
    private val productId: String,
    private val repository: PremiumViewModel,
    private val purchaseToken: String?,
    private val priceAmountMicros: String?,
    private val priceCurrencyCode: String?,
) {
    suspend fun run() {
        val obj = JsonObject()

        // A fixed marker is sent as the uid for users who are not logged in; otherwise the stored
        // uid is sent.
        if (AppSettings.current().isUnloginUser) {
            obj.addProperty("ep_uid", "unlogin_user")
        } else {
            obj.addProperty("ep_uid", AppSettings.current().uid)
        }

        obj.addProperty("package_Name", "com.enpal")
        obj.addProperty("product_Id", productId)
        // These three values may be null; null becomes a JSON null, which the default Gson() drops
        // when the body is serialized below, so those keys are left out.
        obj.addProperty("purchase_Token", purchaseToken)
        obj.addProperty("priceAmountMicros", priceAmountMicros)
        obj.addProperty("priceCurrencyCode", priceCurrencyCode)

        try {
            // Adjust fields are added only when Adjust reports an adid; gps_adid is then added
            // only when non-empty, and attribution only when Adjust has one.
            if (Adjust.getAdid() != null) {
                obj.addProperty("adjust_adid", Adjust.getAdid())

                var gps_adid = AppSettings.current().gps_adid
                if (gps_adid.length != 0) {
                    obj.addProperty("gps_adid", AppSettings.current().gps_adid)
                }
                if (Adjust.getAttribution() != null) {
                    val attributionObj = JsonObject()
                    attributionObj.addProperty("trackerToken", Adjust.getAttribution().trackerToken)
                    attributionObj.addProperty("trackerName", Adjust.getAttribution().trackerName)
                    attributionObj.addProperty("network", Adjust.getAttribution().network)
                    attributionObj.addProperty("campaign", Adjust.getAttribution().campaign)
                    attributionObj.addProperty("adgroup", Adjust.getAttribution().adgroup)
                    attributionObj.addProperty("creative", Adjust.getAttribution().creative)
                    attributionObj.addProperty("clickLabel", Adjust.getAttribution().clickLabel)
                    attributionObj.addProperty("adid", Adjust.getAttribution().adid)
                    attributionObj.addProperty("costType", Adjust.getAttribution().costType)
                    attributionObj.addProperty("costAmount", Adjust.getAttribution().costAmount)
                    attributionObj.addProperty("costCurrency", Adjust.getAttribution().costCurrency)
                    attributionObj.addProperty("fbInstallReferrer", Adjust.getAttribution().fbInstallReferrer)

                    // The attribution is sent as its JSON text inside a string property, not as a
                    // nested object.
                    obj.addProperty("adjust_attribution", attributionObj.toString())
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }


        // The pair's two values are passed to postEncryptedRequest in the same order they come
        // back.
        val `res` = ContentBlock.createEncryptedRequest(Gson().toJson(obj))
        val encryptKey = `res`.second.first
        val aesKey = `res`.second.second
        val requestObj = `res`.first

        val api = BillingApi.postEncryptedRequest(
            encryptKey,
            aesKey,
            SubscriptionPurchaseResponseType(),
            null,
            ApiCallB(requestObj, null)
        )

        // The flag is set and persisted before the result is checked, so it is true even when the
        // post failed.
        AppSettings.current().hasSyncSubInfo = true
        AppSettings.current().updateEntry("hasSyncSubInfo")

        if (api is SuccessResult) {
            // This branch depends on accountType, while the uid sent above depends on
            // isUnloginUser.
            if (AppSettings.current().accountType != "unlogin_user") {
                // Logged-in users take the billing status from the server
                val statusResult = withContext(Dispatchers.IO) {
                    // The loader runs on IO; its SuccessResult data is cast to EPBillingStatus, so
                    // any other data type would throw here.
                    BillingStatusLoader(2, null).invoke()
                }
                if (statusResult is SuccessResult) {
                    repository.getBillingRepository().saveBillingStatus(statusResult.data as EPBillingStatus)

                    repository.getPricingState().j(LoadingSuccessState.INSTANCE)
                    repository.getSettings().observeMemberStatus()
                } else {
                    repository.getPricingState().j(LoadingFailedState.INSTANCE)
                }
            } else {
                // For an unlogged user the status is built locally: the member id is derived from
                // the product id, and the expiry string and milliseconds come from the purchase
                // response.
                val epBillingStatus = EPBillingStatus()
                epBillingStatus.setMemberID(LanguageUtils.getMemberId(productId))
                epBillingStatus.setProductid(productId)
                val subscriptionResponse = api.data as SubscriptionResponse
                epBillingStatus.setExpired_date_str(subscriptionResponse.getExpired_date())
                epBillingStatus.setExpired_date_ms(subscriptionResponse.getExpired_date_ms())
                repository.getBillingRepository().saveBillingStatus(epBillingStatus)

                repository.getPricingState().j(LoadingSuccessState.INSTANCE)
                repository.getSettings().observeMemberStatus()
            }
        } else {
            // A failed purchase post sets the failed state and leaves the saved billing status
            // untouched.
            repository.getPricingState().j(LoadingFailedState.INSTANCE)
        }
    }
}
