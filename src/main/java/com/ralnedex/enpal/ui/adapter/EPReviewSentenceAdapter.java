/*
 * Binds PracticeSentence items, each row showing the sentence and its localized translation.
 */
package com.ralnedex.enpal.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;

import kotlin.jvm.internal.Intrinsics;

import app.lesson3.PracticeSentence;

public final class EPReviewSentenceAdapter extends BaseQuickAdapter {
    protected EPReviewSentenceAdapter() {
        super(0);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        PracticeSentence practiceSentence = (PracticeSentence) obj;
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(practiceSentence, "item");
        baseViewHolder.setText(R.id.tv_sentence, practiceSentence.sentence);
        // The translation text comes from getLocalizedTranslation on the item, so that method, not
        // this adapter, decides which language appears.
        baseViewHolder.setText(R.id.tv_trans, practiceSentence.getLocalizedTranslation());
    }
}
