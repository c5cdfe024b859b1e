/*
 * Declares the remote calls that Retrofit turns into HTTP requests through a Retrofit client. Each
 * method takes a Gson JsonObject as the request body and a Kotlin continuation, so from Kotlin it
 * reads as a suspend function whose result is the raw Response with a String body. Every method
 * carries the same Accept JSON header string and its own endpoint name string in its two
 * annotations. Decoding the String body into a typed object is left to the caller.
 */
package app.billing;

import retrofit2.Response;
import com.google.gson.JsonObject;

public interface ApiService {
    /**
     * Seen from Java, the returned Object is either the finished Response or Kotlin's suspension
     * marker, so Java callers cannot cast it straight to Response.
     */
    @fo.k_2("Accept: application/json")
    @fo.o_2("firebase_openid_check")
    Object checkFirebaseOpenId(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    /**
     * The body is a loose JsonObject, so the field names each endpoint expects are chosen by the
     * caller and are not checked here.
     */
    @fo.k_2("Accept: application/json")
    @fo.o_2("firebase_openid_law")
    Object fetchOpenIdLaw(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("purchase_memberstatus")
    Object fetchMemberStatus(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("gp_purchase_restore")
    Object restorePurchase(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("leaderboard_retrival_mygroup")
    Object retrieveMyGroupLeaderboard(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("leaderboard_update_xp")
    Object updateLeaderboardXp(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("gp_purchase_subscription")
    Object purchaseSubscription(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("gp_purchase_onetime")
    Object purchaseOneTime(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("user_remove_profile")
    Object removeUserProfile(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("leaderboard_update_privates")
    Object updatePrivateLeaderboard(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("user_feedback_from_brisabex")
    Object sendBrisaBexFeedback(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("aicredit_retrival")
    Object retrieveAiCredit(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("aicredit_consume")
    Object consumeAiCredit(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);
}
