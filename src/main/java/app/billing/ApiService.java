package app.billing;

import call.u0_2;
import com.google.gson.JsonObject;

/**
 * Every endpoint sends a JsonObject body, declares the Accept: application/json header and yields
 * a String-typed response. Parsing into ServerJsonResponse types is left to the caller, using the
 * matching TypeToken classes.
 */
public interface ApiService {
    @fo.k_2("Accept: application/json")
    @fo.o_2("firebase_openid_check")
    Object checkFirebaseOpenId(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("firebase_openid_law")
    Object fetchOpenIdLaw(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("purchase_memberstatus")
    Object fetchMemberStatus(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("gp_purchase_restore")
    Object restorePurchase(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("leaderboard_retrival_mygroup")
    Object retrieveMyGroupLeaderboard(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("leaderboard_update_xp")
    Object updateLeaderboardXp(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    /**
     * Subscription and one-time purchases use separate endpoints with the same request and
     * response shape.
     */
    @fo.k_2("Accept: application/json")
    @fo.o_2("gp_purchase_subscription")
    Object purchaseSubscription(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("gp_purchase_onetime")
    Object purchaseOneTime(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("user_remove_profile")
    Object removeUserProfile(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("leaderboard_update_privates")
    Object updatePrivateLeaderboard(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("user_feedback_from_brisabex")
    Object sendBrisaBexFeedback(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    /**
     * Credit retrieval and consumption are separate calls. Retrieving does not spend credit.
     */
    @fo.k_2("Accept: application/json")
    @fo.o_2("aicredit_retrival")
    Object retrieveAiCredit(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);

    @fo.k_2("Accept: application/json")
    @fo.o_2("aicredit_consume")
    Object consumeAiCredit(@fo.a_2 JsonObject jsonObject, al.f_2<? super u0_2<String>> continuation2);
}
