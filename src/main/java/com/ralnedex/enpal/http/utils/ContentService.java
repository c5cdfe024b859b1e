/*
 * Declares the fourteen GET endpoints whose method names match the requests made in
 * fetchAllContent, each returning wj.j_2<u0_2<String>>.
 */
package com.ralnedex.enpal.http.utils;

import call.u0_2;
import retrofit2.http.GET;

/**
 * Package-private, so only this package can refer to it. The paths have no leading slash, so
 * Retrofit appends them to the base URL's path, which must end in a slash.
 */
interface ContentService {

    @GET("GetUnits.aspx")
    wj.j_2<u0_2<String>> getUnits();

    @GET("GetLessons.aspx")
    wj.j_2<u0_2<String>> getLessons();

    @GET("GetSections.aspx")
    wj.j_2<u0_2<String>> getSections();

    @GET("GetWords.aspx")
    wj.j_2<u0_2<String>> getWords();

    @GET("GetLearningSentences.aspx")
    wj.j_2<u0_2<String>> getLearningSentences();

    @GET("GetDialogueSentences.aspx")
    wj.j_2<u0_2<String>> getDialogueSentences();

    @GET("GetPracticeSentences.aspx")
    wj.j_2<u0_2<String>> getPracticeSentences();

    /**
     * The five practice model paths differ only in their numeric suffix and share one return type.
     */
    @GET("GetModel_PracticeSentence_010.aspx")
    wj.j_2<u0_2<String>> fetchPracticeModel010();

    @GET("GetModel_PracticeSentence_030.aspx")
    wj.j_2<u0_2<String>> fetchPracticeModel030();

    @GET("GetModel_PracticeSentence_050.aspx")
    wj.j_2<u0_2<String>> fetchPracticeModel050();

    @GET("GetModel_PracticeSentence_070.aspx")
    wj.j_2<u0_2<String>> fetchPracticeModel070();

    @GET("GetModel_PracticeSentence_090.aspx")
    wj.j_2<u0_2<String>> fetchPracticeModel090();

    @GET("GetModel_DialogueSentence_030.aspx")
    wj.j_2<u0_2<String>> fetchDialogueModel030();

    @GET("GetModel_DialogueSentence_050.aspx")
    wj.j_2<u0_2<String>> fetchDialogueModel050();
}
