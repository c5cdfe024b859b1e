package com.ralnedex.enpal.http.utils;

import com.google.android.gms.internal.ads.a_2;

import gk.b0_2;
import gk.x_2;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import suppliers.MmkvCallback;

import io.reactivex.rxjava3.core.Observable;
import app.achievement3.k_2;

public final class AdminZgRepository {

    public final String baseUrl;

    /**
     * Example: a server URL ending in "/api" gives ".../api/AdminZG/". The suffix is appended
     * blindly, so a URL already ending in "/" ends up with "//AdminZG/".
     */
    public AdminZgRepository() {
        int unused = IntentConstants.VALUE;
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
        return new b0_2(Observable.d(new k_2[]{new x_2(new x_2(((ContentService) a_2.p(baseUrl, "url", baseUrl, ContentService.class, "create(...)")).getUnits(), ImportFunction.entryParser19, 0), ImportFunction.listCheck27, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getLessons(), ImportFunction.entryParser9, 0), ImportFunction.listCheck28, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getSections(), ImportFunction.entryParser18, 0), ImportFunction.listCheck29, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getWords(), ImportFunction.entryParser20, 0), ListNotEmptyFunction.FIRST, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getLearningSentences(), ImportFunction.entryParser8, 0), ListNotEmptyFunction.SECOND, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getDialogueSentences(), ImportFunction.entryParser7, 0), ListNotEmptyFunction.THIRD, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).getPracticeSentences(), ImportFunction.entryParser17, 0), ListNotEmptyFunction.FOURTH, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchPracticeModel010(), ImportFunction.entryParser12, 0), ListNotEmptyFunction.FIFTH, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchPracticeModel030(), ImportFunction.entryParser13, 0), ListNotEmptyFunction.SIXTH, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchPracticeModel050(), ImportFunction.entryParser14, 0), ImportFunction.listCheck21, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchPracticeModel070(), ImportFunction.entryParser15, 0), ImportFunction.listCheck22, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchPracticeModel090(), ImportFunction.entryParser16, 0), ImportFunction.listCheck23, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchDialogueModel030(), ImportFunction.entryParser10, 0), ImportFunction.listCheck24, 0), new x_2(new x_2(((ContentService) a_2.o(baseUrl, ContentService.class, "create(...)")).fetchDialogueModel050(), ImportFunction.entryParser11, 0), ImportFunction.listCheck25, 0)}), new MmkvCallback(12)).l().e(ImportFunction.scheduleSync26, Integer.MAX_VALUE);
    }
}
