package com.ralnedex.enpal.http.utils;

import retrofit2.Response;

/**
 * Paths are relative and have no leading slash, so they come after ContentApi's baseUrl, which
 * ends in "/AdminZG/".
 */
interface ContentService {

    @retrofit2.http.GET("GetUnits.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getUnits();

    @retrofit2.http.GET("GetLessons.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getLessons();

    @retrofit2.http.GET("GetSections.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getSections();

    @retrofit2.http.GET("GetWords.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getWords();

    @retrofit2.http.GET("GetLearningSentences.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getLearningSentences();

    @retrofit2.http.GET("GetDialogueSentences.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getDialogueSentences();

    @retrofit2.http.GET("GetPracticeSentences.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> getPracticeSentences();

    /**
     * Practice models exist only for 010, 030, 050, 070 and 090, and dialogue models only for 030
     * and 050. Each has its own slot in fetchAllContent.
     */
    @retrofit2.http.GET("GetModel_PracticeSentence_010.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> fetchPracticeModel010();

    @retrofit2.http.GET("GetModel_PracticeSentence_030.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> fetchPracticeModel030();

    @retrofit2.http.GET("GetModel_PracticeSentence_050.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> fetchPracticeModel050();

    @retrofit2.http.GET("GetModel_PracticeSentence_070.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> fetchPracticeModel070();

    @retrofit2.http.GET("GetModel_PracticeSentence_090.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> fetchPracticeModel090();

    @retrofit2.http.GET("GetModel_DialogueSentence_030.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> fetchDialogueModel030();

    @retrofit2.http.GET("GetModel_DialogueSentence_050.aspx")
    io.reactivex.rxjava3.core.Observable<Response<String>> fetchDialogueModel050();
}
