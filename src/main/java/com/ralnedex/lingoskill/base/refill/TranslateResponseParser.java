package com.ralnedex.lingoskill.base.refill;

import zj.d_2;

/**
 * TranslateListMapper under the name ModelSyncTask's translation fetches build it by: turns a
 * translate response into its list of translation objects.
 */
public final class TranslateResponseParser implements d_2 {
    public final TranslateListMapper mapper;

    public TranslateResponseParser(TranslateService translateService, int i) {
        this.mapper = new TranslateListMapper(translateService, i);
    }

    @Override // zj.d_2
    public final Object apply(Object obj) {
        return this.mapper.apply(obj);
    }
}
