package com.ralnedex.lingoskill.base.refill;

import app.achievement3.j_2;

import call.u0_2;

import fo.f_2;

/**
 * The translation endpoints of the refill server that TranslateService creates: one per display
 * language (locateLanguage) that ModelSyncTask pulls translations for, each yielding its body as a
 * String (a JSON object of translation objects). The paths follow RefillApiService's naming, with
 * the language number.
 */
interface TranslateApi {
    @f_2("GetTranslations0.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale0();

    @f_2("GetTranslations1.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale1();

    @f_2("GetTranslations2.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale2();

    @f_2("GetTranslations3.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale3();

    @f_2("GetTranslations4.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale4();

    @f_2("GetTranslations5.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale5();

    @f_2("GetTranslations6.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale6();

    @f_2("GetTranslations7.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale7();

    @f_2("GetTranslations8.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale8();

    @f_2("GetTranslations9.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale9();

    @f_2("GetTranslations10.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale10();

    @f_2("GetTranslations18.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale18();

    @f_2("GetTranslations19.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale19();

    @f_2("GetTranslations20.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale20();

    @f_2("GetTranslations21.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale21();

    @f_2("GetTranslations51.aspx")
    j_2<u0_2<String>> fetchTranslationsForLocale51();
}
