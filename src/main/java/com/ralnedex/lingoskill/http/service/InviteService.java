/*
 * Sends a friend-invite code. sendInviteRequest builds a JSON payload, runs it through the
 * inherited encryptContent, and maps the reply through CallbackDispatcher kind 1 into a
 * LingoResponse2.
 */
package com.ralnedex.lingoskill.http.service;

import retrofit2.Response;

import com.google.gson.JsonObject;
import app.network2.PostContent2;

import com.ralnedex.lingoskill.unity.env.Env;

import app.init.LanguageUtils;


import io.reactivex.rxjava3.core.Observable;

public final class InviteService extends BaseApiService {
    public final InviteFriendService inviteService;

    public InviteService() {
        // The base URL ends in a slash, which Retrofit needs so that the relative path in
        // InviteFriendService resolves under it.
        inviteService = (InviteFriendService) buildRetrofit("https://api.learning.example/VER200/").create(InviteFriendService.class);
    }

    public final Observable sendInviteRequest(String str) {
        JsonObject jsonObject = new JsonObject();
        String uid = Env.getEnv().uid;
        jsonObject.addProperty("ep_uid", uid);
        jsonObject.addProperty("invite_key", str);
        jsonObject.addProperty("fromtype", "Android");
        jsonObject.addProperty("uversion", "Android-".concat(LanguageUtils.getAppVersionName()));
        PostContent2 postContent = null;
        try {
            postContent = encryptContent(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Observable<Response<String>> request = this.inviteService.inviteFriend(postContent);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 1);
        // Retrofit's Rx adapter sends nothing until subscription. On a 200 the mapper decodes the
        // body with this.key; otherwise it keeps the raw error body as UTF-8 text.
        Observable mapped = request.map(callbackDispatcher);
        return mapped;
    }
}
