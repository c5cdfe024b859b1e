/*
 * Wraps one ContentApi built on the given database and forwards each loadLanguageN call to a
 * single fetchContent method, returning that method's wj.j_2 as it is. The letter of each fetch
 * method does not follow from N or from the language's name (Chinese goes to B, Spanish to Q), so
 * each pairing holds only as written here.
 */
package com.ralnedex.enpal.http.utils;

import com.ralnedex.enpal.database.BaseAppDatabase;

/**
 * ContentApi under the name that DispatchFunction calls it by: loadLanguageN fetches the language
 * file of display language N (the codes that AppSettings.locateLanguage takes) into the database.
 */
public final class CourseDataLoader {
    /**
     * Created once in the constructor and shared by every load call, so all fetches use the same
     * database.
     */
    private final ContentApi contentApi;

    public CourseDataLoader(BaseAppDatabase database) {
        // The database is passed to ContentApi only; this class keeps no reference to it of its
        // own.
        this.contentApi = new ContentApi(database);
    }

    // Chinese
    public wj.j_2 loadLanguage0() {
        return contentApi.fetchContentB();
    }

    // Japanese
    public wj.j_2 loadLanguage1() {
        return contentApi.fetchContentJ();
    }

    // Korean
    public wj.j_2 loadLanguage2() {
        return contentApi.fetchContentK();
    }

    // English
    public wj.j_2 loadLanguage3() {
        return contentApi.fetchContentE();
    }

    // Spanish
    public wj.j_2 loadLanguage4() {
        return contentApi.fetchContentQ();
    }

    // French
    public wj.j_2 loadLanguage5() {
        return contentApi.fetchContentF();
    }

    // German
    public wj.j_2 loadLanguage6() {
        return contentApi.fetchContentD();
    }

    // Vietnamese
    public wj.j_2 loadLanguage7() {
        return contentApi.fetchContentV();
    }

    // Portuguese
    public wj.j_2 loadLanguage8() {
        return contentApi.fetchContentO();
    }

    // traditional Chinese
    public wj.j_2 loadLanguage9() {
        return contentApi.fetchContentR();
    }

    // Russian
    public wj.j_2 loadLanguage10() {
        return contentApi.fetchContentP();
    }

    // Indonesian
    public wj.j_2 loadLanguage18() {
        // Codes jump from 10 to 18 and later to 51, 57 and 59 through 63; a code between them has
        // no method here.
        return contentApi.fetchContentH();
    }

    // Polish
    public wj.j_2 loadLanguage19() {
        return contentApi.fetchContentN();
    }

    // Italian
    public wj.j_2 loadLanguage20() {
        return contentApi.fetchContentI();
    }

    // Turkish
    public wj.j_2 loadLanguage21() {
        return contentApi.fetchContentT();
    }

    // Arabic
    public wj.j_2 loadLanguage51() {
        return contentApi.fetchContentA();
    }

    // Thai
    public wj.j_2 loadLanguage57() {
        return contentApi.fetchContentS();
    }

    // Hindi
    public wj.j_2 loadLanguage59() {
        return contentApi.fetchContentG();
    }

    // Ukrainian
    public wj.j_2 loadLanguage60() {
        return contentApi.fetchContentU();
    }

    // Czech
    public wj.j_2 loadLanguage61() {
        return contentApi.fetchContentC();
    }

    // Dutch
    public wj.j_2 loadLanguage62() {
        return contentApi.fetchContentL();
    }

    // Norwegian
    public wj.j_2 loadLanguage63() {
        return contentApi.fetchContentM();
    }
}
