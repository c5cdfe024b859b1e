package com.ralnedex.lingoskill.http.service;

import retrofit2.Response;

import app.network2.PostContent2;

import fo.k_2;
import fo.o_2;

import io.reactivex.rxjava3.core.Observable;

/**
 * Posts the encrypted invite body; the string reply is decoded by the caller with the request key.
 */
interface InviteFriendService {
    @k_2({"Accept: application/json"})
    @o_2("invitefriend_appendone.aspx")
    Observable<Response<String>> inviteFriend(@retrofit2.http.Body PostContent2 postContent);
}
