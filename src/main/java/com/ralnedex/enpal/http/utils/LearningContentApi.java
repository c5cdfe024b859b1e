/*
 * Declares Retrofit GET calls, one for each listed .aspx path, each taking no arguments and
 * returning wj.j_2 over u0_2<String>. That u0_2 is the type ResponseListMapper casts its input to
 * before it reads the b field as the body string.
 */
package com.ralnedex.enpal.http.utils;

import call.u0_2;
import retrofit2.http.GET;

/**
 * Declaration order carries no meaning, because each request is chosen by the method called.
 * Reordering or adding methods leaves the existing paths unchanged.
 */
interface LearningContentApi {

    /**
     * Retrofit resolves a path with no leading slash against the base URL that the Retrofit
     * instance was built with.
     */
    @GET("GetModel_PracticeSentence_050.aspx")
    wj.j_2<u0_2<String>> getPracticeSentence050();

    @GET("GetUnits.aspx")
    wj.j_2<u0_2<String>> getUnits();

    @GET("GetModel_DialogueSentence_030.aspx")
    wj.j_2<u0_2<String>> getDialogueSentence030();

    @GET("GetModel_PracticeSentence_070.aspx")
    wj.j_2<u0_2<String>> getPracticeSentence070();

    @GET("GetDialogueSentences.aspx")
    wj.j_2<u0_2<String>> getDialogueSentences();

    @GET("GetModel_PracticeSentence_010.aspx")
    wj.j_2<u0_2<String>> getPracticeSentence010();

    @GET("GetModel_PracticeSentence_090.aspx")
    wj.j_2<u0_2<String>> getPracticeSentence090();

    @GET("GetWords.aspx")
    wj.j_2<u0_2<String>> getWords();

    @GET("GetLearningSentences.aspx")
    wj.j_2<u0_2<String>> getLearningSentences();

    @GET("GetModel_PracticeSentence_030.aspx")
    wj.j_2<u0_2<String>> getPracticeSentence030();

    @GET("GetPracticeSentences.aspx")
    wj.j_2<u0_2<String>> getPracticeSentences();

    @GET("GetModel_DialogueSentence_050.aspx")
    wj.j_2<u0_2<String>> getDialogueSentence050();

    @GET("GetLessons.aspx")
    wj.j_2<u0_2<String>> getLessons();

    @GET("GetSections.aspx")
    wj.j_2<u0_2<String>> getSections();
}
