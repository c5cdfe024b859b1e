package com.example.data.model.uistate;

import F0.c_2;

import db.a;

public enum TopAppBarBillingType {
    NormalSale,
    SpecialAnnualSale,
    LifetimeSale;

    public static a getEntries() {
        return entries;
    }

    /**
     * Built once from values(); reordering the constants reorders these entries too.
     */
    private static final a entries = c_2.V(values());
}
