/*
 * Builds the leaderboard state for the signed-in user and emits it into the collector. It packs
 * the uid, time-zone offset and week key into JSON and encrypts it. It posts the result through
 * BillingApi, converts the reply with buildLeaderboardState, and passes that to
 * LeaderBoardRankLoader before emitting the one resulting state.
 */
package app.leaderboard

import app.billing.ApiClient
import app.billing.ApiService
import app.billing.RetrieveMyGroupLeaderboardCall
import app.billing.BillingApi
import app.billing.LeaderBoardResponseType
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralnedex.lingoskill.unity.env.Env
import app.ui.support.UiHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import app.init.LanguageUtils

suspend fun FlowCollector<Any>.emitLeaderBoardState() {
    // Logged-out users and a disabled leaderboard get HideStatus without any request.
    if (!Env.getEnv().showLeaderBoard || Env.getEnv().accountType == "unlogin_user") {
        emit(HideStatus.INSTANCE)
        return
    }

    val weekString = LanguageUtils.getCurrentWeekKey()
    val lang = LanguageUtils.logTimeZoneOffset()
    // A positive offset gets an explicit plus sign. For example, 8 becomes "+8", while -5 stays
    // "-5" and 0 stays "0".
    val zoneString = if (lang > 0) {
        "+$lang"
    } else {
        lang.toString()
    }

    val uid = Env.getEnv().uid

    val jsonObject = JsonObject()
    jsonObject.addProperty("ep_uid", uid)
    jsonObject.addProperty("zoneString", zoneString)
    jsonObject.addProperty("weekString", weekString)
    jsonObject.addProperty("from", "android")

    val json = Gson().toJson(jsonObject)

    val encryptResult = UiHelpers.createEncryptedRequest(json)
    // createEncryptedRequest returns the outer JSON first and a secret/iv pair second. That pair
    // goes to postEncryptedRequest with the request call.
    val (secret1, iv1) = encryptResult.second
    val outerJson = encryptResult.first

    val api = BillingApi.postEncryptedRequest(
        secret1,
        iv1,
        LeaderBoardResponseType(),
        null,
        RetrieveMyGroupLeaderboardCall(ApiClient.client.create(ApiService::class.java), outerJson)
    )

    val data = buildLeaderboardState(api)

    // load runs on Dispatchers.Default, but emit happens after withContext returns, because a flow
    // may only emit from the collector's own context.
    val state = withContext(Dispatchers.Default) {
        LeaderBoardRankLoader(data).load()
    }

    emit(state)
}
