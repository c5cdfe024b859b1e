/*
 * Maps each u0_2 response in an RxJava stream to an ArrayList of parsed translation objects by
 * handing it, with the service given at construction, to TranslateService.parseTranslateObjects.
 * apply casts its argument, picks a branch by index and calls parseTranslations, which null-checks
 * the response and delegates the parsing. Every branch in both switches, default included, runs
 * the same steps, so any int index, negative or above 14, gives the same list for the same
 * response. Both fields are final and set once, so one mapper can be reused across emissions.
 */
package com.ralnedex.lingoskill.base.refill;

import call.u0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Function;

public final class TranslateListMapper implements Function {
    /**
     * Selects the switch branch in apply and parseTranslations; a value such as 3 or -1 leads to
     * the same call either way.
     */
    public final int index;
    /**
     * Passed to parseTranslateObjects on every call; a null service makes that call throw when it
     * dereferences it.
     */
    public final TranslateService service;

    /**
     * The argument order is service first, index second, the reverse of the field declarations.
     */
    public TranslateListMapper(TranslateService translateService, int index) {
        this.index = index;
        this.service = translateService;
    }

    /**
     * Throws if apiResponse is null before any parsing; otherwise returns a new list, empty when
     * the response's JSON object has no keys, and lets parse errors from TranslateService
     * propagate unchecked.
     */
    public final ArrayList parseTranslations(u0_2 apiResponse) {
        int i = this.index;
        TranslateService translateService = this.service;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 1:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 2:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 3:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 4:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 5:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 6:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 7:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 8:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 9:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 10:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 11:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 12:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 13:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            case 14:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
            // Reached for any index outside 0 to 14; the null check and delegation match the
            // numbered cases.
            default:
                Intrinsics.checkNotNullParameter(apiResponse, "s");
                return TranslateService.parseTranslateObjects(translateService, apiResponse);
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // The cast to u0_2 sits inside each branch, so an argument of another type throws
        // ClassCastException whatever the index.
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
