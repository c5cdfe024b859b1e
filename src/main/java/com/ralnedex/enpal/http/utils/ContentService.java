package com.ralnedex.enpal.http.utils;

import call.u0_2;

/**
 * Paths are relative and have no leading slash, so they come after ContentApi's baseUrl, which
 * ends in "/AdminZG/".
 */
interface ContentService {

    @fo.f_2("GetUnits.aspx")
    wj.j_2<u0_2<String>> getUnits();

    @fo.f_2("GetLessons.aspx")
    wj.j_2<u0_2<String>> getLessons();

    @fo.f_2("GetSections.aspx")
    wj.j_2<u0_2<String>> getSections();

    @fo.f_2("GetWords.aspx")
    wj.j_2<u0_2<String>> getWords();

    @fo.f_2("GetLearningSentences.aspx")
    wj.j_2<u0_2<String>> getLearningSentences();

    @fo.f_2("GetDialogueSentences.aspx")
    wj.j_2<u0_2<String>> getDialogueSentences();

    @fo.f_2("GetPracticeSentences.aspx")
    wj.j_2<u0_2<String>> getPracticeSentences();

    /**
     * Practice models exist only for 010, 030, 050, 070 and 090, and dialogue models only for 030
     * and 050. Each has its own slot in fetchAllContent.
     */
    @fo.f_2("GetModel_PracticeSentence_010.aspx")
    wj.j_2<u0_2<String>> fetchPracticeModel010();

    @fo.f_2("GetModel_PracticeSentence_030.aspx")
    wj.j_2<u0_2<String>> fetchPracticeModel030();

    @fo.f_2("GetModel_PracticeSentence_050.aspx")
    wj.j_2<u0_2<String>> fetchPracticeModel050();

    @fo.f_2("GetModel_PracticeSentence_070.aspx")
    wj.j_2<u0_2<String>> fetchPracticeModel070();

    @fo.f_2("GetModel_PracticeSentence_090.aspx")
    wj.j_2<u0_2<String>> fetchPracticeModel090();

    @fo.f_2("GetModel_DialogueSentence_030.aspx")
    wj.j_2<u0_2<String>> fetchDialogueModel030();

    @fo.f_2("GetModel_DialogueSentence_050.aspx")
    wj.j_2<u0_2<String>> fetchDialogueModel050();
}
