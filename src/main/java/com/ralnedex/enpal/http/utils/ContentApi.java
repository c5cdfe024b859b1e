/*
 * Builds RxJava request chains against a content server whose root is the configured server URL
 * followed by "/AdminZG/". Twenty-two fetchContent methods each call one LanguageJsonService
 * getter and pass its response through two wrapping stages keyed by the same index, 0 to 21: once
 * as a DispatchFunction mode and once as an EmptyResultMapper mode. fetchAllContent instead issues
 * fourteen requests, each through its own ClientHolder, and merges them. It tests every merged
 * item with one predicate and hands the single Boolean result to DispatchFunction.MODE_27. The
 * only shared state is baseUrl, fixed in the constructor, so the fetch methods may be called in
 * any order.
 */
package com.ralnedex.enpal.http.utils;

import callbacks.MmkvCallback;
import call.u0_2;
import com.ralnedex.enpal.database.BaseAppDatabase;
import gk.b0_2;
import gk.x_2;
import app.init.IntentConstants;
import app.init.LanguageUtils;

/**
 * Final and holding only the final baseUrl field, so one instance can back every fetch method
 * repeatedly.
 */
public final class ContentApi{
    /**
     * Always the server URL with "/AdminZG/" appended, so a server URL S gives S + "/AdminZG/".
     * Every request built here starts from this value.
     */
    public final String baseUrl;

    /**
     * The database argument is neither stored nor read, so the instance is the same as one from
     * the no-argument constructor.
     */
    public ContentApi(BaseAppDatabase database) {
        // Reads LanguageUtils so that class is initialised before the URL is built.
        int flags = LanguageUtils.flags;
        // If getServerUrl returns null, calling concat on it throws NullPointerException and
        // construction fails.
        this.baseUrl = LanguageUtils.getServerUrl().concat("/AdminZG/");
    }

    /**
     * Requests getJsonAra, and index 0 selects both DispatchFunction.MODE_0 and EmptyResultMapper
     * mode 0. Unlike its siblings, its declared return type is x_2 rather than wj.j_2.
     */
    public x_2 fetchContentA() {
        // Read into a local, but baseUrl is final, so every call on one instance sees the same
        // value.
        String url = baseUrl;
        // The service is created for the base URL on every call.
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        // getJsonAra is the only endpoint this method reaches, and each sibling method reaches
        // exactly one other getter.
        wj.j_2<u0_2<String>> response = contentService.getJsonAra();
        // The first stage pairs the response with DispatchFunction.MODE_0, the same index used by
        // the EmptyResultMapper on the next line.
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_0, 0);
        // The second stage wraps the first with an EmptyResultMapper in mode 0, whose
        // isEmptyResult returns TRUE only for an empty list.
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 0), 0);
        return checked;
    }

    /**
     * Same chain as fetchContentA with index 1 throughout: getJsonCn, DispatchFunction.MODE_1 and
     * EmptyResultMapper mode 1.
     */
    public wj.j_2 fetchContentB() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonCn();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_1, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 1), 0);
        return checked;
    }

    /**
     * Index 2 throughout: getJsonCze, DispatchFunction.MODE_2 and EmptyResultMapper mode 2.
     */
    public wj.j_2 fetchContentC() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonCze();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_2, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 2), 0);
        return checked;
    }

    /**
     * Index 3 throughout: getJsonDe, DispatchFunction.MODE_3 and EmptyResultMapper mode 3.
     */
    public wj.j_2 fetchContentD() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonDe();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_3, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 3), 0);
        return checked;
    }

    /**
     * Index 4 throughout: getJsonEn, DispatchFunction.MODE_4 and EmptyResultMapper mode 4.
     */
    public wj.j_2 fetchContentE() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonEn();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_4, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 4), 0);
        return checked;
    }

    /**
     * Index 5 throughout: getJsonFr, DispatchFunction.MODE_5 and EmptyResultMapper mode 5.
     */
    public wj.j_2 fetchContentF() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonFr();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_5, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 5), 0);
        return checked;
    }

    /**
     * Index 6 throughout: getJsonHindi, DispatchFunction.MODE_6 and EmptyResultMapper mode 6.
     */
    public wj.j_2 fetchContentG() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonHindi();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_6, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 6), 0);
        return checked;
    }

    /**
     * Index 7 throughout: getJsonIdn, DispatchFunction.MODE_7 and EmptyResultMapper mode 7.
     */
    public wj.j_2 fetchContentH() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonIdn();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_7, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 7), 0);
        return checked;
    }

    /**
     * Index 8 throughout: getJsonIt, DispatchFunction.MODE_8 and EmptyResultMapper mode 8.
     */
    public wj.j_2 fetchContentI() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonIt();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_8, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 8), 0);
        return checked;
    }

    /**
     * Index 9 throughout: getJsonJp, DispatchFunction.MODE_9 and EmptyResultMapper mode 9.
     */
    public wj.j_2 fetchContentJ() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonJp();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_9, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 9), 0);
        return checked;
    }

    /**
     * Index 10 throughout: getJsonKr, DispatchFunction.MODE_10 and EmptyResultMapper mode 10. The
     * index equals the method letter's position, with A as 0 and K as 10.
     */
    public wj.j_2 fetchContentK() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonKr();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_10, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 10), 0);
        return checked;
    }

    /**
     * Index 11 throughout: getJsonNld, DispatchFunction.MODE_11 and EmptyResultMapper mode 11.
     */
    public wj.j_2 fetchContentL() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonNld();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_11, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 11), 0);
        return checked;
    }

    /**
     * Index 12 throughout: getJsonNor, DispatchFunction.MODE_12 and EmptyResultMapper mode 12.
     */
    public wj.j_2 fetchContentM() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonNor();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_12, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 12), 0);
        return checked;
    }

    /**
     * Index 13 throughout: getJsonPol, DispatchFunction.MODE_13 and EmptyResultMapper mode 13.
     */
    public wj.j_2 fetchContentN() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonPol();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_13, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 13), 0);
        return checked;
    }

    /**
     * Index 14 throughout: getJsonPt, DispatchFunction.MODE_14 and EmptyResultMapper mode 14.
     */
    public wj.j_2 fetchContentO() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonPt();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_14, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 14), 0);
        return checked;
    }

    /**
     * Index 15 throughout: getJsonRu, DispatchFunction.MODE_15 and EmptyResultMapper mode 15.
     */
    public wj.j_2 fetchContentP() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonRu();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_15, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 15), 0);
        return checked;
    }

    /**
     * Index 16 throughout: getJsonSp, DispatchFunction.MODE_16 and EmptyResultMapper mode 16.
     */
    public wj.j_2 fetchContentQ() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonSp();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_16, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 16), 0);
        return checked;
    }

    /**
     * Index 17 throughout: getJsonTch, DispatchFunction.MODE_17 and EmptyResultMapper mode 17.
     */
    public wj.j_2 fetchContentR() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonTch();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_17, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 17), 0);
        return checked;
    }

    /**
     * Index 18 throughout: getJsonThai, DispatchFunction.MODE_18 and EmptyResultMapper mode 18.
     */
    public wj.j_2 fetchContentS() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonThai();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_18, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 18), 0);
        return checked;
    }

    /**
     * Index 19 throughout: getJsonTur, DispatchFunction.MODE_19 and EmptyResultMapper mode 19.
     */
    public wj.j_2 fetchContentT() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonTur();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_19, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 19), 0);
        return checked;
    }

    /**
     * Index 20 throughout: getJsonUkr, DispatchFunction.MODE_20 and EmptyResultMapper mode 20.
     */
    public wj.j_2 fetchContentU() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonUkr();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_20, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 20), 0);
        return checked;
    }

    /**
     * Index 21, the last of the twenty-two: getJsonVt, DispatchFunction.MODE_21 and
     * EmptyResultMapper mode 21. Modes 22 to 29 are used only by fetchAllContent.
     */
    public wj.j_2 fetchContentV() {
        String url = baseUrl;
        LanguageJsonService contentService = (LanguageJsonService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, LanguageJsonService.class, "create(...)");
        wj.j_2<u0_2<String>> response = contentService.getJsonVt();
        x_2 mapped = com.google.android.gms.internal.ads.a_2.n(response, response, DispatchFunction.MODE_21, 0);
        x_2 checked = new x_2(mapped, new EmptyResultMapper(this, 21), 0);
        return checked;
    }

    /**
     * Combines fourteen content requests into one stream, reduces their items to a single Boolean,
     * and returns whatever DispatchFunction.MODE_27 produces from it.
     */
    public io.reactivex.rxjava3.core.Observable fetchAllContent() {
        // Sized for exactly fourteen sources, slots 0 to 13, and mergeArray reads every slot, so
        // adding a request means growing this array as well.
        io.reactivex.rxjava3.core.ObservableSource[] observables = new io.reactivex.rxjava3.core.ObservableSource[14];
        String url = baseUrl;
        // Each request gets its own ClientHolder built from the same baseUrl, and that holder is
        // also handed to the request's ResponseListMapper.
        ClientHolder unitsClient = new ClientHolder(url);
        // The inner stage maps the units response with ResponseListMapper mode 12, and the outer
        // stage applies DispatchFunction.MODE_28. Across the fourteen slots the mapper modes run
        // 12, 2, 11, 13, 1, 0, 10, 5, 6, 7, 8, 9, 3, 4, each of 0 to 13 exactly once, so they do
        // not follow array order.
        observables[0] = new x_2(new x_2(unitsClient.service.getUnits(), new ResponseListMapper(unitsClient, 12), 0), DispatchFunction.MODE_28, 0);
        ClientHolder lessonsClient = new ClientHolder(url);
        observables[1] = new x_2(new x_2(lessonsClient.service.getLessons(), new ResponseListMapper(lessonsClient, 2), 0), DispatchFunction.MODE_29, 0);
        ClientHolder sectionsClient = new ClientHolder(url);
        // For slots 2 to 8 the outer stage uses ImportFunction.listCheck0 through listCheck6; for
        // slots 9 to 13 it uses DispatchFunction.MODE_22 through MODE_26.
        observables[2] = new x_2(new x_2(sectionsClient.service.getSections(), new ResponseListMapper(sectionsClient, 11), 0), ImportFunction.listCheck0, 0);
        ClientHolder wordsClient = new ClientHolder(url);
        observables[3] = new x_2(new x_2(wordsClient.service.getWords(), new ResponseListMapper(wordsClient, 13), 0), ImportFunction.listCheck1, 0);
        ClientHolder learningClient = new ClientHolder(url);
        observables[4] = new x_2(new x_2(learningClient.service.getLearningSentences(), new ResponseListMapper(learningClient, 1), 0), ImportFunction.listCheck2, 0);
        ClientHolder dialogueClient = new ClientHolder(url);
        observables[5] = new x_2(new x_2(dialogueClient.service.getDialogueSentences(), new ResponseListMapper(dialogueClient, 0), 0), ImportFunction.listCheck3, 0);
        ClientHolder practiceClient = new ClientHolder(url);
        observables[6] = new x_2(new x_2(practiceClient.service.getPracticeSentences(), new ResponseListMapper(practiceClient, 10), 0), ImportFunction.listCheck4, 0);
        ClientHolder practice010Client = new ClientHolder(url);
        // The five practice model endpoints, 010 to 090, take mapper modes 5 to 9 in order, and
        // the two dialogue model endpoints take 3 and 4.
        observables[7] = new x_2(new x_2(practice010Client.service.fetchPracticeModel010(), new ResponseListMapper(practice010Client, 5), 0), ImportFunction.listCheck5, 0);
        ClientHolder practice030Client = new ClientHolder(url);
        observables[8] = new x_2(new x_2(practice030Client.service.fetchPracticeModel030(), new ResponseListMapper(practice030Client, 6), 0), ImportFunction.listCheck6, 0);
        ClientHolder practice050Client = new ClientHolder(url);
        observables[9] = new x_2(new x_2(practice050Client.service.fetchPracticeModel050(), new ResponseListMapper(practice050Client, 7), 0), DispatchFunction.MODE_22, 0);
        ClientHolder practice070Client = new ClientHolder(url);
        observables[10] = new x_2(new x_2(practice070Client.service.fetchPracticeModel070(), new ResponseListMapper(practice070Client, 8), 0), DispatchFunction.MODE_23, 0);
        ClientHolder practice090Client = new ClientHolder(url);
        observables[11] = new x_2(new x_2(practice090Client.service.fetchPracticeModel090(), new ResponseListMapper(practice090Client, 9), 0), DispatchFunction.MODE_24, 0);
        ClientHolder dialogue030Client = new ClientHolder(url);
        observables[12] = new x_2(new x_2(dialogue030Client.service.fetchDialogueModel030(), new ResponseListMapper(dialogue030Client, 3), 0), DispatchFunction.MODE_25, 0);
        ClientHolder dialogue050Client = new ClientHolder(url);
        observables[13] = new x_2(new x_2(dialogue050Client.service.fetchDialogueModel050(), new ResponseListMapper(dialogue050Client, 4), 0), DispatchFunction.MODE_26, 0);
        // mergeArray subscribes to all fourteen sources together and interleaves their items as
        // they arrive, so array position does not fix emission order. An error from any source
        // ends the merged stream with that error.
        io.reactivex.rxjava3.core.Observable merged = io.reactivex.rxjava3.core.Observable.mergeArray(observables);
        // Serves as the predicate that all applies to every merged item.
        MmkvCallback collector = new MmkvCallback(11);
        // all emits false and disposes the merge at the first item the predicate rejects. It emits
        // true once every source completes with all items accepted. At most one Boolean therefore
        // reaches flatMap, and the Integer.MAX_VALUE concurrency limit never has more than one
        // inner source to run.
        return merged.all(collector).toObservable().flatMap(DispatchFunction.MODE_27, Integer.MAX_VALUE);
    }

    /**
     * Builds the same baseUrl as the database constructor; the two differ only in that parameter.
     */
    public ContentApi() {
        // Reads LanguageUtils so that class is initialised before the URL is built.
        int flags = LanguageUtils.flags;
        // Identical to the other constructor's assignment, so both produce the same baseUrl for
        // the same server URL.
        this.baseUrl = LanguageUtils.getServerUrl().concat("/AdminZG/");
    }

}
