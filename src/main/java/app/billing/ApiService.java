package app.billing;

import retrofit2.Response;
import com.google.gson.JsonObject;

/**
 * Every endpoint sends a JsonObject body, declares the Accept: application/json header and yields
 * a String-typed response. Parsing into ServerJsonResponse types is left to the caller, using the
 * matching TypeToken classes.
 */
public interface ApiService {
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("firebase_openid_check")
    Object checkFirebaseOpenId(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("firebase_openid_law")
    Object fetchOpenIdLaw(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("purchase_memberstatus")
    Object fetchMemberStatus(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("gp_purchase_restore")
    Object restorePurchase(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("leaderboard_retrival_mygroup")
    Object retrieveMyGroupLeaderboard(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("leaderboard_update_xp")
    Object updateLeaderboardXp(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    /**
     * Subscription and one-time purchases use separate endpoints with the same request and
     * response shape.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("gp_purchase_subscription")
    Object purchaseSubscription(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("gp_purchase_onetime")
    Object purchaseOneTime(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("user_remove_profile")
    Object removeUserProfile(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("leaderboard_update_privates")
    Object updatePrivateLeaderboard(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("user_feedback_from_brisabex")
    Object sendBrisaBexFeedback(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    /**
     * Credit retrieval and consumption are separate calls. Retrieving does not spend credit.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("aicredit_retrival")
    Object retrieveAiCredit(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);

    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("aicredit_consume")
    Object consumeAiCredit(@retrofit2.http.Body JsonObject jsonObject, kotlin.coroutines.Continuation<? super Response<String>> continuation2);
}
