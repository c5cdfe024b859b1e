package com.ralnedex.enpal.http.utils;

import call.u0_2;

/**
 * Content endpoints, one per entity type. Each annotation holds a path relative to the client's
 * base, and each call yields the raw body as a String for ResponseListMapper to parse.
 */
interface LearningContentApi {

    /**
     * The numeric suffix in this path must match the numbered entity type that the mapper decodes
     * the body into.
     */
    @fo.f_2("GetModel_PracticeSentence_050.aspx")
    wj.j_2<u0_2<String>> getPracticeSentence050();

    @fo.f_2("GetUnits.aspx")
    wj.j_2<u0_2<String>> getUnits();

    @fo.f_2("GetModel_DialogueSentence_030.aspx")
    wj.j_2<u0_2<String>> getDialogueSentence030();

    @fo.f_2("GetModel_PracticeSentence_070.aspx")
    wj.j_2<u0_2<String>> getPracticeSentence070();

    @fo.f_2("GetDialogueSentences.aspx")
    wj.j_2<u0_2<String>> getDialogueSentences();

    @fo.f_2("GetModel_PracticeSentence_010.aspx")
    wj.j_2<u0_2<String>> getPracticeSentence010();

    @fo.f_2("GetModel_PracticeSentence_090.aspx")
    wj.j_2<u0_2<String>> getPracticeSentence090();

    @fo.f_2("GetWords.aspx")
    wj.j_2<u0_2<String>> getWords();

    @fo.f_2("GetLearningSentences.aspx")
    wj.j_2<u0_2<String>> getLearningSentences();

    @fo.f_2("GetModel_PracticeSentence_030.aspx")
    wj.j_2<u0_2<String>> getPracticeSentence030();

    @fo.f_2("GetPracticeSentences.aspx")
    wj.j_2<u0_2<String>> getPracticeSentences();

    @fo.f_2("GetModel_DialogueSentence_050.aspx")
    wj.j_2<u0_2<String>> getDialogueSentence050();

    @fo.f_2("GetLessons.aspx")
    wj.j_2<u0_2<String>> getLessons();

    @fo.f_2("GetSections.aspx")
    wj.j_2<u0_2<String>> getSections();
}
