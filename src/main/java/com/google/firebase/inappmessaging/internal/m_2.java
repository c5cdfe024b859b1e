package com.google.firebase.inappmessaging.internal;

import com.ralnedex.lingoskill.object.ReviewNew;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The review list orders that R8 merged under this library name, chosen by kind (ReviewManager2):
 * 1 orders the focus reviews by status alone, weakest first, so the shuffle before it mixes the
 * reviews of one status; 2 orders by status and then by the last study time, oldest first, as the
 * review queries order them.
 */
public final class m_2 implements Comparator<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        ReviewNew a = (ReviewNew) first;
        ReviewNew b = (ReviewNew) second;
        int byStatus = ComparisonsKt.compareValues(a.getStatus(), b.getStatus());
        if (this.kind == 1 || byStatus != 0) {
            return byStatus;
        }
        return ComparisonsKt.compareValues(a.getLastStudyTime(), b.getLastStudyTime());
    }
}
