package com.ralnedex.lingoskill.base.refill;

import call.u0_2;
import fo.f_2;
import app.achievement3.j_2;

/**
 * Every endpoint takes no arguments and yields its body as a String.
 */
interface RefillApiService {
    @f_2("GetSentenceModel030.aspx")
    j_2<u0_2<String>> getSentenceModel030();

    @f_2("GetWords.aspx")
    j_2<u0_2<String>> getWords();

    @f_2("GetLevels.aspx")
    j_2<u0_2<String>> getLevels();

    @f_2("GetSentenceModel000.aspx")
    j_2<u0_2<String>> getSentenceModel000();

    @f_2("GetSentenceModel080.aspx")
    j_2<u0_2<String>> getSentenceModel080();

    @f_2("GetSentenceModel050.aspx")
    j_2<u0_2<String>> getSentenceModel050();

    @f_2("GetSentences.aspx")
    j_2<u0_2<String>> getSentences();

    @f_2("GetSentenceModel020.aspx")
    j_2<u0_2<String>> getSentenceModel020();

    @f_2("GetUnits.aspx")
    j_2<u0_2<String>> getUnits();

    @f_2("GetSentenceModel070.aspx")
    j_2<u0_2<String>> getSentenceModel070();

    @f_2("GetLessons.aspx")
    j_2<u0_2<String>> getLessons();

    @f_2("GetSentenceModel040.aspx")
    j_2<u0_2<String>> getSentenceModel040();

    @f_2("GetWordModel010.aspx")
    j_2<u0_2<String>> getWordModel010();

    @f_2("GetSentenceModel010.aspx")
    j_2<u0_2<String>> getSentenceModel010();

    /**
     * Lowercase "get" differs from most paths here; keep each string exactly as written.
     */
    @f_2("getPhrases.aspx")
    j_2<u0_2<String>> getPhrases();

    @f_2("GetSentenceModel100.aspx")
    j_2<u0_2<String>> getSentenceModel100();

    /**
     * Also lowercase "get", with an underscore suffix unlike the numbered models.
     */
    @f_2("getSentenceModel_QA.aspx")
    j_2<u0_2<String>> getSentenceModelQa();

    @f_2("GetSentenceModel090.aspx")
    j_2<u0_2<String>> getSentenceModel090();

    @f_2("GetSentenceModel060.aspx")
    j_2<u0_2<String>> getSentenceModel060();
}
