package com.ralnedex.game.http.service;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import app.network2.PostContent2;

import io.reactivex.rxjava3.core.Observable;

interface ProgressResetApi {

    @Headers("Accept: application/json")
    @POST("progress_reset_gamelevel.aspx")
    Observable<Response<String>> resetProgress(
            @Body PostContent2 body);
}
