/*
 * Sends encrypted JSON requests to the billing and leaderboard server and turns the replies into
 * ApiResult values. Each public method serializes its body with Gson.
 * UiHelpers.createEncryptedRequest then produces the encrypted payload plus a pair of session
 * keys, and the matching ApiService method is wrapped in a deferred call object.
 * postEncryptedRequest runs that call, decrypts the reply with the same two keys and parses it
 * through the given TypeToken. Callers may unpack the parsed result further; fetchPurchaseStatus,
 * for example, reduces several purchase sources to one billing record.
 */
package app.billing

import app.init.IntentConstants
import app.init.LanguageUtils
import app.ui.support.UiHelpers
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import app.ai.ApiResult
import app.ai.ErrorResult
import app.ai.SuccessResult
import com.ralnedex.enpal.database.user_info.EPBillingStatus
import com.ralnedex.lingoskill.http.`object`.AICreditCurCircleDetailResponse
import com.example.network.model.BooleanResponse
import com.ralnedex.lingoskill.http.`object`.CurrentPurchaseStatus
import com.ralnedex.lingoskill.http.`object`.PremiumStatus
import com.ralnedex.lingoskill.http.`object`.ServerJsonResponse
import com.ralnedex.lingoskill.http.`object`.UserPurchaseStatusResponse
import retrofit2.Response
import javax.crypto.SecretKey

object BillingApi {

    /**
     * Built once when the object is first used and shared by every request; each call object
     * receives this instance instead of creating its own.
     */
    private val service = ApiClient.client.create(ApiService::class.java)

    /**
     * Returns the aicredit_curcircle_detail field of the parsed result on success, or a rebuilt
     * ErrorResult with the same message and code.
     */
    suspend fun fetchAiCreditCurCircleDetail(jsonObject: JsonObject): ApiResult<Any?> {

        val requestBodyString = Gson().toJson(jsonObject)
        // The key pair is created together with the encrypted request and must be the same pair
        // handed to postEncryptedRequest, because it is what decrypts the reply.
        val (encryptedRequest, sessionKeys) = UiHelpers.createEncryptedRequest(requestBodyString)
        val (xorKey, uidKey) = sessionKeys

        return postEncryptedRequest(
            xorKey, uidKey,
            AICreditDetailResponseType(),
            null,
            RetrieveAiCreditCall(service, encryptedRequest)
        ).let { apiResult ->
            when (apiResult) {
                is SuccessResult -> {
                    // Relies on AICreditDetailResponseType parsing the result as
                    // AICreditCurCircleDetailResponse; any other type throws ClassCastException
                    // here, outside postEncryptedRequest's catch blocks.
                    val response = apiResult.data as AICreditCurCircleDetailResponse
                    SuccessResult(response.aicredit_curcircle_detail)
                }
                else -> {
                    val error = apiResult as ErrorResult<*>
                    ErrorResult(error.message, error.code)
                }
            }
        }
    }

    /**
     * Builds the leaderboard XP update body from the arguments and returns postEncryptedRequest's
     * result unchanged, without unwrapping it.
     */
    suspend fun submitUserInfo(
        ep_uid: String, zoneString: String, weekString: String,
        nickname: String, image: String, messagetoken: String, uilan: String,
        curXp: Int, lastWeekXp: Int
    ): ApiResult<Any?> {
        val bodyJson = JsonObject().apply {
            addProperty("ep_uid", ep_uid)
            addProperty("zoneString", zoneString)
            addProperty("weekString", weekString)
            addProperty("nickname", nickname)
            // An empty image is sent as the literal text "null", not as a JSON null, so this
            // property is always a string.
            addProperty("image", if (image.isEmpty()) "null" else image)
            addProperty("messagetoken", messagetoken)
            addProperty("uilan", uilan)
            // The keys are curXP and lastWeekXP with capital XP, unlike the parameter names;
            // renaming them changes the request body the server receives.
            addProperty("curXP", curXp)
            addProperty("lastWeekXP", lastWeekXp)
            addProperty("from", "android")
        }
        val rawJson = Gson().toJson(bodyJson)
        val (encryptedRequest, keys) = UiHelpers.createEncryptedRequest(rawJson)
        val (xorKey, uidKey) = keys

        return postEncryptedRequest(
            xorKey, uidKey,
            LeaderBoardXpResponseType(),
            null,
            UpdateLeaderboardXpCall(service, encryptedRequest)
        )
    }


    /**
     * On success, returns one EPBillingStatus chosen from all purchase sources with memberID
     * filled in; on error, passes the message and code through in a new ErrorResult.
     */
    suspend fun fetchPurchaseStatus(jsonObject: JsonObject): ApiResult<Any?> {

        val requestBodyString = Gson().toJson(jsonObject)
        val (encryptedRequest, sessionKeys) = UiHelpers.createEncryptedRequest(requestBodyString)
        val (xorKey, uidKey) = sessionKeys

        return postEncryptedRequest(
            xorKey, uidKey,
            UserPurchaseStatusResponseType(),
            null,
            FetchMemberStatusCall(service, encryptedRequest)
        ).let { apiResult ->
            when (apiResult) {
                is SuccessResult -> {
                    val json = Gson().toJson(apiResult.data)
                    val validation = apiResult.data as UserPurchaseStatusResponse
                    val mCurrentPurchaseStatus: CurrentPurchaseStatus = validation.current_purchase_status
                    // Starts from a default EPBillingStatus; if no source's expiry compares
                    // greater than this default's, the default itself is returned.
                    var epBillingBeans = EPBillingStatus()
                    // The order google, apple, paypal, stripe, team matters only for ties, because
                    // a later source replaces the kept plan only when its expiry compares strictly
                    // greater.
                    val statuses: Array<PremiumStatus> = arrayOf(
                        mCurrentPurchaseStatus.google,
                        mCurrentPurchaseStatus.apple,
                        mCurrentPurchaseStatus.paypal,
                        mCurrentPurchaseStatus.stripe,
                        mCurrentPurchaseStatus.team
                    )

                    // Keep the plan with the latest expiry date across all purchase sources
                    for (status in statuses) {
                        // premium_plus is checked first, and premium is compared only when
                        // premium_plus did not win. For example, with the kept expiry at 100 and a
                        // source whose premium_plus is 150 and premium is 300, the kept plan
                        // becomes that premium_plus at 150.
                        if (status.premium_plus.expired_date_ms.compareTo(epBillingBeans.expired_date_ms) > 0) {
                            epBillingBeans = status.premium_plus
                        } else if (status.premium.expired_date_ms.compareTo(epBillingBeans.expired_date_ms) > 0) {
                            epBillingBeans = status.premium
                        }
                    }

                    val flags = IntentConstants.PENDING_INTENT_FLAGS
                    // memberID is derived from the winning plan's productid, so it follows
                    // whichever source won the loop.
                    epBillingBeans.memberID = LanguageUtils.getBasicMemberProduct(epBillingBeans.productid)

                    SuccessResult(epBillingBeans)
                }
                else -> {
                    val error = apiResult as ErrorResult<*>
                    ErrorResult(error.message, error.code)
                }
            }
        }
    }



    /**
     * Runs the deferred call, decrypts the body with xorKey and uidKey, and parses it as a
     * ServerJsonResponse of the type that typeToken describes. If data is a BooleanResponse, it is
     * returned with success set from the status; otherwise the parsed result field is returned,
     * and that field may be null.
     */
    suspend fun postEncryptedRequest(
        xorKey: SecretKey,
        uidKey: SecretKey,
        typeToken: TypeToken<*>,
        data: Any?, // Can be null
        call: suspend () -> Any
    ): ApiResult<Any?> {
        try {

            val client = call()
            @Suppress("UNCHECKED_CAST")
            val apiResponse = client as Response<String>


            if (apiResponse.isSuccessful) {
                val rawString = apiResponse.body()
                if (rawString != null) {
                    try {
                        // A failure in decryption or in parsing lands in the inner catch and is
                        // reported as JsonSyntaxException with code -1, whatever the actual cause.
                        val decryptedJson = UiHelpers.aesDecrypt(rawString, xorKey, uidKey)
                        val validationResponse = Gson().fromJson<ServerJsonResponse<*>>(decryptedJson, typeToken.type)

                        // Special handling when the caller passes a BooleanResponse
                        if (data is BooleanResponse) {
                            // Just respect server status
                            data.success = validationResponse.status == 0
                            return SuccessResult(data)
                        } else {
                            // For other types
                            val result = validationResponse.result
                            return SuccessResult(result)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return ErrorResult("JsonSyntaxException", -1)
                    }
                } else {
                    return ErrorResult("Empty response", -1)
                }
            } else {
                // Non-2xx replies keep Retrofit's message and the HTTP status code, whereas every
                // other failure path in this method reports -1.
                return ErrorResult(apiResponse.message(), apiResponse.code())
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Catches exceptions from the call itself, such as network errors, as well as the
            // failed cast above.
            return ErrorResult(e.message ?: "Unknown error", -1)
        }
    }


}
