package com.ralnedex.enpal.http.utils;

import retrofit2.Response;

/**
 * Content endpoints, one per entity type. Each annotation holds a path relative to the client's
 * base, and each call yields the raw body as a String for ResponseListMapper to parse.
 */
interface LearningContentApi {

    /**
     * The numeric suffix in this path must match the numbered entity type that the mapper decodes
     * the body into.
     */
    @retrofit2.http.GET("GetModel_PracticeSentence_050.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getPracticeSentence050();

    @retrofit2.http.GET("GetUnits.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getUnits();

    @retrofit2.http.GET("GetModel_DialogueSentence_030.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getDialogueSentence030();

    @retrofit2.http.GET("GetModel_PracticeSentence_070.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getPracticeSentence070();

    @retrofit2.http.GET("GetDialogueSentences.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getDialogueSentences();

    @retrofit2.http.GET("GetModel_PracticeSentence_010.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getPracticeSentence010();

    @retrofit2.http.GET("GetModel_PracticeSentence_090.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getPracticeSentence090();

    @retrofit2.http.GET("GetWords.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getWords();

    @retrofit2.http.GET("GetLearningSentences.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getLearningSentences();

    @retrofit2.http.GET("GetModel_PracticeSentence_030.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getPracticeSentence030();

    @retrofit2.http.GET("GetPracticeSentences.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getPracticeSentences();

    @retrofit2.http.GET("GetModel_DialogueSentence_050.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getDialogueSentence050();

    @retrofit2.http.GET("GetLessons.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getLessons();

    @retrofit2.http.GET("GetSections.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getSections();
}
