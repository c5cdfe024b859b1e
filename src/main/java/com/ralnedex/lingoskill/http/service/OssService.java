/*
 * Retrofit interface for the OSS ACL request: it posts the PostContent2 body and yields the raw
 * reply as a String, which CallbackDispatcher kind 0 decodes.
 */
package com.ralnedex.lingoskill.http.service;

import retrofit2.Response;

import app.network2.PostContent2;

import retrofit2.http.Headers;
import retrofit2.http.POST;

import io.reactivex.rxjava3.core.Observable;

public interface OssService {
    @Headers({"Accept: application/json"})
    @POST("OSS/oss_acl.aspx")
    Observable<Response<String>> uploadAcl(@retrofit2.http.Body PostContent2 postContent);
}
