/*
 * Declares the remote fetches for course data: nineteen abstract methods each carry an f_2
 * annotation naming one page path and return j_2<u0_2<String>>, so every response body is kept as
 * a raw string. A matching set of nineteen default fetch methods forwards to these one for one
 * with no extra logic, which means a change to any get method or its path carries straight through
 * to its fetch counterpart.
 */
package com.ralnedex.lingoskill.base.refill;

import call.u0_2;
import fo.f_2;
import app.achievement3.j_2;

/**
 * The interface has no access modifier, so it is visible only inside this package.
 */
interface RefillApiService {
    /**
     * Path strings are matched exactly as written, so keep their case and spelling when editing.
     */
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
     * This path and the one on getSentenceModelQa start with a lowercase letter, unlike the
     * others; leave them as they stand rather than aligning them.
     */
    @f_2("getPhrases.aspx")
    j_2<u0_2<String>> getPhrases();

    @f_2("GetSentenceModel100.aspx")
    j_2<u0_2<String>> getSentenceModel100();

    @f_2("getSentenceModel_QA.aspx")
    j_2<u0_2<String>> getSentenceModelQa();

    @f_2("GetSentenceModel090.aspx")
    j_2<u0_2<String>> getSentenceModel090();

    @f_2("GetSentenceModel060.aspx")
    j_2<u0_2<String>> getSentenceModel060();

    // The same fetches under the names ModelSyncTask calls them by.

    default j_2<u0_2<String>> fetchLessons() {
        // Each default method below returns the result of the same-named get method unchanged, so
        // it adds no retry, mapping or error handling.
        return getLessons();
    }

    default j_2<u0_2<String>> fetchLevels() {
        return getLevels();
    }

    default j_2<u0_2<String>> fetchPhrases() {
        return getPhrases();
    }

    default j_2<u0_2<String>> fetchSentenceModel000() {
        return getSentenceModel000();
    }

    default j_2<u0_2<String>> fetchSentenceModel010() {
        return getSentenceModel010();
    }

    default j_2<u0_2<String>> fetchSentenceModel020() {
        return getSentenceModel020();
    }

    default j_2<u0_2<String>> fetchSentenceModel030() {
        return getSentenceModel030();
    }

    default j_2<u0_2<String>> fetchSentenceModel040() {
        return getSentenceModel040();
    }

    default j_2<u0_2<String>> fetchSentenceModel050() {
        return getSentenceModel050();
    }

    default j_2<u0_2<String>> fetchSentenceModel060() {
        return getSentenceModel060();
    }

    default j_2<u0_2<String>> fetchSentenceModel070() {
        return getSentenceModel070();
    }

    default j_2<u0_2<String>> fetchSentenceModel080() {
        return getSentenceModel080();
    }

    default j_2<u0_2<String>> fetchSentenceModel090() {
        return getSentenceModel090();
    }

    default j_2<u0_2<String>> fetchSentenceModel100() {
        return getSentenceModel100();
    }

    default j_2<u0_2<String>> fetchSentenceModelQa() {
        return getSentenceModelQa();
    }

    default j_2<u0_2<String>> fetchSentences() {
        return getSentences();
    }

    default j_2<u0_2<String>> fetchUnits() {
        return getUnits();
    }

    default j_2<u0_2<String>> fetchWordModel010() {
        return getWordModel010();
    }

    default j_2<u0_2<String>> fetchWords() {
        return getWords();
    }
}
