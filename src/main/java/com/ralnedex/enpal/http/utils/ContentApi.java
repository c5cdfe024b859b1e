package com.ralnedex.enpal.http.utils;

import callbacks.MmkvCallback;
import retrofit2.Response;
import com.ralnedex.enpal.database.BaseAppDatabase;
import app.init.IntentConstants;
import app.init.LanguageUtils;

/**
 * Builds one request stream per language file, and one combined stream for all shared course
 * tables, all against the same base URL.
 */
public final class ContentApi{
    /**
     * Always the server URL followed by "/AdminZG/", so it ends in a slash. It is set once in a
     * constructor and never reassigned.
     */
    public final String baseUrl;

    /**
     * Both constructors build the same base URL.
     */
    public ContentApi(BaseAppDatabase database) {
        // Reads LanguageUtils so that class is initialised before the URL is built.
        int flags = LanguageUtils.flags;
        // For a server URL "S", baseUrl becomes "S/AdminZG/". The paths in ContentService start
        // without a slash.
        this.baseUrl = LanguageUtils.getServerUrl().concat("/AdminZG/");
    }

    /**
     * fetchContentA to fetchContentV each read one language file. The letter's position gives the
     * mode, from A = 0 to V = 21. That same number must appear both in DispatchFunction.MODE_n and
     * in EmptyResultMapper, or the mapping and the check would disagree about the language.
     */
    public io.reactivex.rxjava3.core.Observable fetchContentA() {
        String url = baseUrl;
        // The service is created for the base URL on every call.
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonAra();
        // Maps the raw response with this language's dispatch mode before the check below sees it.
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_0, 0);
        // The final result is decided by EmptyResultMapper, using the same mode number as the step
        // above.
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 0));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentB() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonCn();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_1, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 1));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentC() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonCze();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_2, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 2));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentD() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonDe();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_3, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 3));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentE() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonEn();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_4, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 4));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentF() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonFr();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_5, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 5));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentG() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonHindi();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_6, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 6));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentH() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonIdn();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_7, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 7));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentI() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonIt();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_8, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 8));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentJ() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonJp();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_9, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 9));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentK() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonKr();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_10, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 10));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentL() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonNld();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_11, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 11));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentM() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonNor();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_12, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 12));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentN() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonPol();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_13, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 13));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentO() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonPt();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_14, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 14));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentP() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonRu();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_15, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 15));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentQ() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonSp();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_16, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 16));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentR() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonTch();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_17, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 17));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentS() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonThai();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_18, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 18));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentT() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonTur();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_19, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 19));
        return checked;
    }

    public io.reactivex.rxjava3.core.Observable fetchContentU() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonUkr();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_20, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 20));
        return checked;
    }

    /**
     * Last language. Modes 22 to 29 of DispatchFunction are already used by fetchAllContent, so
     * another language cannot simply take MODE_22.
     */
    public io.reactivex.rxjava3.core.Observable fetchContentV() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        io.reactivex.rxjava3.core.Observable<Response<String>> response = contentService.getJsonVt();
        io.reactivex.rxjava3.core.Observable mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_21, 0);
        io.reactivex.rxjava3.core.Observable checked = mapped.map(new EmptyResultMapper(this, 21));
        return checked;
    }

    /**
     * Fetches the fourteen shared tables together and merges them into one stream, which is then
     * combined with a collector.
     */
    public io.reactivex.rxjava3.core.Observable fetchAllContent() {
        // The length must equal the number of slots filled below, indices 0 to 13. A slot left
        // unfilled would stay null in the array passed to the merge.
        io.reactivex.rxjava3.core.ObservableSource[] observables = new io.reactivex.rxjava3.core.ObservableSource[14];
        String url = baseUrl;
        // Each table gets its own ClientHolder, built from the same URL.
        ClientHolder unitsClient = new ClientHolder(url);
        // Every table goes through two stages: first ResponseListMapper with its own tag, then a
        // per-table function. The tags 0 to 13 are each used once, in the order 12, 2, 11, 13, 1,
        // 0, 10, 5, 6, 7, 8, 9, 3, 4. So a tag belongs to a table, not to a slot, and moving a
        // line must keep its tag.
        observables[0] = unitsClient.service.getUnits().map(new ResponseListMapper(unitsClient, 12)).map(DispatchFunction.MODE_28);
        ClientHolder lessonsClient = new ClientHolder(url);
        observables[1] = lessonsClient.service.getLessons().map(new ResponseListMapper(lessonsClient, 2)).map(DispatchFunction.MODE_29);
        ClientHolder sectionsClient = new ClientHolder(url);
        // Slots 2 to 8 take their second stage from ImportFunction.listCheck0 to listCheck6. The
        // other slots use DispatchFunction modes 22 to 26, 28 and 29.
        observables[2] = sectionsClient.service.getSections().map(new ResponseListMapper(sectionsClient, 11)).map(ImportFunction.listCheck0);
        ClientHolder wordsClient = new ClientHolder(url);
        observables[3] = wordsClient.service.getWords().map(new ResponseListMapper(wordsClient, 13)).map(ImportFunction.listCheck1);
        ClientHolder learningClient = new ClientHolder(url);
        observables[4] = learningClient.service.getLearningSentences().map(new ResponseListMapper(learningClient, 1)).map(ImportFunction.listCheck2);
        ClientHolder dialogueClient = new ClientHolder(url);
        observables[5] = dialogueClient.service.getDialogueSentences().map(new ResponseListMapper(dialogueClient, 0)).map(ImportFunction.listCheck3);
        ClientHolder practiceClient = new ClientHolder(url);
        observables[6] = practiceClient.service.getPracticeSentences().map(new ResponseListMapper(practiceClient, 10)).map(ImportFunction.listCheck4);
        ClientHolder practice010Client = new ClientHolder(url);
        observables[7] = practice010Client.service.fetchPracticeModel010().map(new ResponseListMapper(practice010Client, 5)).map(ImportFunction.listCheck5);
        ClientHolder practice030Client = new ClientHolder(url);
        observables[8] = practice030Client.service.fetchPracticeModel030().map(new ResponseListMapper(practice030Client, 6)).map(ImportFunction.listCheck6);
        ClientHolder practice050Client = new ClientHolder(url);
        observables[9] = practice050Client.service.fetchPracticeModel050().map(new ResponseListMapper(practice050Client, 7)).map(DispatchFunction.MODE_22);
        ClientHolder practice070Client = new ClientHolder(url);
        observables[10] = practice070Client.service.fetchPracticeModel070().map(new ResponseListMapper(practice070Client, 8)).map(DispatchFunction.MODE_23);
        ClientHolder practice090Client = new ClientHolder(url);
        observables[11] = practice090Client.service.fetchPracticeModel090().map(new ResponseListMapper(practice090Client, 9)).map(DispatchFunction.MODE_24);
        ClientHolder dialogue030Client = new ClientHolder(url);
        observables[12] = dialogue030Client.service.fetchDialogueModel030().map(new ResponseListMapper(dialogue030Client, 3)).map(DispatchFunction.MODE_25);
        ClientHolder dialogue050Client = new ClientHolder(url);
        observables[13] = dialogue050Client.service.fetchDialogueModel050().map(new ResponseListMapper(dialogue050Client, 4)).map(DispatchFunction.MODE_26);
        // Merges all fourteen streams in array order.
        io.reactivex.rxjava3.core.Observable merged = io.reactivex.rxjava3.core.Observable.mergeArray(observables);
        MmkvCallback collector = new MmkvCallback(11);
        // The final stage uses DispatchFunction.MODE_27, the one mode from 22 to 29 not given to a
        // single table.
        return merged.all(collector).toObservable().flatMap(DispatchFunction.MODE_27, Integer.MAX_VALUE);
    }

    /**
     * Same setup as the database constructor; keep both in step if the URL rule changes.
     */
    public ContentApi() {
        // Reads LanguageUtils so that class is initialised before the URL is built.
        int flags = LanguageUtils.flags;
        this.baseUrl = LanguageUtils.getServerUrl().concat("/AdminZG/");
    }

}
