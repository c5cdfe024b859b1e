package com.ralnedex.enpal.http.utils;

import com.google.android.gms.internal.ads.a_2;


import app.init.IntentConstants;
import app.init.LanguageUtils;

import callbacks.MmkvCallback;

import io.reactivex.rxjava3.core.Observable;

public final class AdminZgRepository {

    public final String baseUrl;

    /**
     * Example: a server URL ending in "/api" gives ".../api/AdminZG/". The suffix is appended
     * blindly, so a URL already ending in "/" ends up with "//AdminZG/".
     */
    public AdminZgRepository() {
        int unused = IntentConstants.PENDING_INTENT_FLAGS;
        baseUrl = LanguageUtils.getServerUrl().concat("/AdminZG/");
    }

    /**
     * Fourteen fetches are listed in fixed order: units, lessons, sections, words, three sentence
     * kinds, five practice models, then two dialogue models. Each fetch result goes through its
     * entry parser and then a list check; the words, sentence and first two practice entries use
     * ListNotEmptyFunction, which passes only non-empty lists. Every entry builds its own
     * ContentService from the same baseUrl; only the first uses the call that takes the extra
     * "url" argument. The array order is the order handed on to Observable.d.
     */
    public final Observable buildChain() {
        return Observable.mergeArray(new io.reactivex.rxjava3.core.ObservableSource[]{((ContentService) a_2.p(baseUrl, "url", baseUrl, ContentService.class, "create(...)")).getUnits().map(ImportFunction.entryParser19).map(ImportFunction.listCheck27), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getLessons().map(ImportFunction.entryParser9).map(ImportFunction.listCheck28), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getSections().map(ImportFunction.entryParser18).map(ImportFunction.listCheck29), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getWords().map(ImportFunction.entryParser20).map(ListNotEmptyFunction.FIRST), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getLearningSentences().map(ImportFunction.entryParser8).map(ListNotEmptyFunction.SECOND), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getDialogueSentences().map(ImportFunction.entryParser7).map(ListNotEmptyFunction.THIRD), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getPracticeSentences().map(ImportFunction.entryParser17).map(ListNotEmptyFunction.FOURTH), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchPracticeModel010().map(ImportFunction.entryParser12).map(ListNotEmptyFunction.FIFTH), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchPracticeModel030().map(ImportFunction.entryParser13).map(ListNotEmptyFunction.SIXTH), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchPracticeModel050().map(ImportFunction.entryParser14).map(ImportFunction.listCheck21), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchPracticeModel070().map(ImportFunction.entryParser15).map(ImportFunction.listCheck22), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchPracticeModel090().map(ImportFunction.entryParser16).map(ImportFunction.listCheck23), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchDialogueModel030().map(ImportFunction.entryParser10).map(ImportFunction.listCheck24), ((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchDialogueModel050().map(ImportFunction.entryParser11).map(ImportFunction.listCheck25)}).all(new MmkvCallback(12)).toObservable().flatMap(ImportFunction.scheduleSync26, Integer.MAX_VALUE);
    }
}
