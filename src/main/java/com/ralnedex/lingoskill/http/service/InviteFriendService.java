/*
 * Retrofit interface for the invite call: it posts the PostContent2 body relative to the base URL
 * and yields the raw reply as a String.
 */
package com.ralnedex.lingoskill.http.service;

import retrofit2.Response;

import app.network2.PostContent2;

import retrofit2.http.Headers;
import retrofit2.http.POST;

import io.reactivex.rxjava3.core.Observable;

interface InviteFriendService {
    @Headers({"Accept: application/json"})
    @POST("invitefriend_appendone.aspx")
    Observable<Response<String>> inviteFriend(@retrofit2.http.Body PostContent2 postContent);
}
