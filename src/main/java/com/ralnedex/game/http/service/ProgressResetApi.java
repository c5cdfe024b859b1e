/*
 * Declares the Retrofit POST endpoint that sends an encrypted progress-reset body and returns the
 * server's string reply, wrapped.
 */
package com.ralnedex.game.http.service;

import call.u0_2;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import app.network2.PostContent2;

import app.achievement3.j_2;

interface ProgressResetApi {

    @Headers("Accept: application/json")
    @POST("progress_reset_gamelevel.aspx")
    j_2<u0_2<String>> resetProgress(
            @Body PostContent2 body);
}
