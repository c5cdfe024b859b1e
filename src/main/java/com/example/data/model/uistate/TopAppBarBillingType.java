/*
 * Three sale kinds for the top app bar billing display, exposed with an entries list built once
 * from values().
 */
package com.example.data.model.uistate;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TopAppBarBillingType {
    NormalSale,
    SpecialAnnualSale,
    LifetimeSale;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
