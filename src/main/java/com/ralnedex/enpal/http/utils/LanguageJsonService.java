/*
 * Declares package-private calls that take no arguments. Each pairs one fo.f_2 annotation holding
 * a GetJSON_<suffix>.aspx path with a wj.j_2 result that wraps u0_2<String>, and the suffix alone
 * tells the calls apart.
 */
package com.ralnedex.enpal.http.utils;

import call.u0_2;

/**
 * The methods differ only in the path string and the method name, so supporting another suffix
 * means adding one more annotated method in the same form.
 */
interface LanguageJsonService {

    /**
     * None of the paths has a leading slash or a query part, and every one follows the same
     * GetJSON_ prefix and .aspx ending.
     */
    @fo.f_2("GetJSON_EN.aspx")
    wj.j_2<u0_2<String>> getJsonEn();

    @fo.f_2("GetJSON_TCH.aspx")
    wj.j_2<u0_2<String>> getJsonTch();

    @fo.f_2("GetJSON_PT.aspx")
    wj.j_2<u0_2<String>> getJsonPt();

    @fo.f_2("GetJSON_RU.aspx")
    wj.j_2<u0_2<String>> getJsonRu();

    @fo.f_2("GetJSON_THAI.aspx")
    wj.j_2<u0_2<String>> getJsonThai();

    @fo.f_2("GetJSON_NOR.aspx")
    wj.j_2<u0_2<String>> getJsonNor();

    @fo.f_2("GetJSON_KR.aspx")
    wj.j_2<u0_2<String>> getJsonKr();

    @fo.f_2("GetJSON_IT.aspx")
    wj.j_2<u0_2<String>> getJsonIt();

    @fo.f_2("GetJSON_CN.aspx")
    wj.j_2<u0_2<String>> getJsonCn();

    @fo.f_2("GetJSON_ARA.aspx")
    wj.j_2<u0_2<String>> getJsonAra();

    @fo.f_2("GetJSON_FR.aspx")
    wj.j_2<u0_2<String>> getJsonFr();

    @fo.f_2("GetJSON_TUR.aspx")
    wj.j_2<u0_2<String>> getJsonTur();

    @fo.f_2("GetJSON_DE.aspx")
    wj.j_2<u0_2<String>> getJsonDe();

    @fo.f_2("GetJSON_SP.aspx")
    wj.j_2<u0_2<String>> getJsonSp();

    @fo.f_2("GetJSON_UKR.aspx")
    wj.j_2<u0_2<String>> getJsonUkr();

    @fo.f_2("GetJSON_NLD.aspx")
    wj.j_2<u0_2<String>> getJsonNld();

    @fo.f_2("GetJSON_IDN.aspx")
    wj.j_2<u0_2<String>> getJsonIdn();

    @fo.f_2("GetJSON_HINDI.aspx")
    wj.j_2<u0_2<String>> getJsonHindi();

    @fo.f_2("GetJSON_CZE.aspx")
    wj.j_2<u0_2<String>> getJsonCze();

    @fo.f_2("GetJSON_JP.aspx")
    wj.j_2<u0_2<String>> getJsonJp();

    @fo.f_2("GetJSON_POL.aspx")
    wj.j_2<u0_2<String>> getJsonPol();

    @fo.f_2("GetJSON_VT.aspx")
    wj.j_2<u0_2<String>> getJsonVt();
}
