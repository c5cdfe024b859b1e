package com.ralnedex.lingoskill.base.refill;

import call.u0_2;

import java.util.ArrayList;

import ri.j0_2;

import zj.d_2;

/**
 * Turns a translate response into a list of translation objects. The index is fixed at
 * construction and only picks a switch branch. Every branch, including the default for values
 * outside 0 to 14, makes the same parse call.
 */
public final class TranslateListMapper implements d_2 {
    public final int index;
    public final TranslateService service;

    /**
     * The service must be non-null: parsing calls getClass on it first, so a null service throws
     * NullPointerException on the first apply.
     */
    public TranslateListMapper(TranslateService translateService, int i) {
        this.index = i;
        this.service = translateService;
    }

    /**
     * Errors from reading the body as JSON propagate unchecked. Entries Gson cannot map are
     * dropped, so the list can be shorter than the number of keys. An empty JSON object gives an
     * empty list.
     */
    public final ArrayList parseTranslations(u0_2 apiResponse) {
        int i = this.index;
        TranslateService translateService = this.service;
        switch (i) {
            case 0:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 1:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 2:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 3:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 4:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 5:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 6:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 7:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 8:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 9:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 10:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 11:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 12:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 13:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 14:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            default:
                j0_2.v(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
        }
    }

    /**
     * Any argument that is not a u0_2 fails the cast with ClassCastException before parsing
     * starts.
     */
    @Override // zj.d_2
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return parseTranslations((u0_2) obj);
            case 1:
                return parseTranslations((u0_2) obj);
            case 2:
                return parseTranslations((u0_2) obj);
            case 3:
                return parseTranslations((u0_2) obj);
            case 4:
                return parseTranslations((u0_2) obj);
            case 5:
                return parseTranslations((u0_2) obj);
            case 6:
                return parseTranslations((u0_2) obj);
            case 7:
                return parseTranslations((u0_2) obj);
            case 8:
                return parseTranslations((u0_2) obj);
            case 9:
                return parseTranslations((u0_2) obj);
            case 10:
                return parseTranslations((u0_2) obj);
            case 11:
                return parseTranslations((u0_2) obj);
            case 12:
                return parseTranslations((u0_2) obj);
            case 13:
                return parseTranslations((u0_2) obj);
            case 14:
                return parseTranslations((u0_2) obj);
            default:
                return parseTranslations((u0_2) obj);
        }
    }
}
