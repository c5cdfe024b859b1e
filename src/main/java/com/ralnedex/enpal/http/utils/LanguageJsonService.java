package com.ralnedex.enpal.http.utils;

import retrofit2.Response;

/**
 * Per-language endpoints that differ only in the path suffix. Each returns its body as an unparsed
 * String, and every method has the same return type.
 */
interface LanguageJsonService {

    /**
     * Adding a language means adding a method with its own path here; no other method in this
     * interface needs to change.
     */
    @retrofit2.http.GET("GetJSON_EN.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonEn();

    @retrofit2.http.GET("GetJSON_TCH.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonTch();

    @retrofit2.http.GET("GetJSON_PT.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonPt();

    @retrofit2.http.GET("GetJSON_RU.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonRu();

    @retrofit2.http.GET("GetJSON_THAI.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonThai();

    @retrofit2.http.GET("GetJSON_NOR.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonNor();

    @retrofit2.http.GET("GetJSON_KR.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonKr();

    @retrofit2.http.GET("GetJSON_IT.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonIt();

    @retrofit2.http.GET("GetJSON_CN.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonCn();

    @retrofit2.http.GET("GetJSON_ARA.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonAra();

    @retrofit2.http.GET("GetJSON_FR.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonFr();

    @retrofit2.http.GET("GetJSON_TUR.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonTur();

    @retrofit2.http.GET("GetJSON_DE.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonDe();

    @retrofit2.http.GET("GetJSON_SP.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonSp();

    @retrofit2.http.GET("GetJSON_UKR.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonUkr();

    @retrofit2.http.GET("GetJSON_NLD.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonNld();

    @retrofit2.http.GET("GetJSON_IDN.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonIdn();

    @retrofit2.http.GET("GetJSON_HINDI.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonHindi();

    @retrofit2.http.GET("GetJSON_CZE.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonCze();

    @retrofit2.http.GET("GetJSON_JP.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonJp();

    @retrofit2.http.GET("GetJSON_POL.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonPol();

    @retrofit2.http.GET("GetJSON_VT.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getJsonVt();
}
