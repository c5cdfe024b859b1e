/*
 * Holds four colour strings for membership tabs and a countdown header as an immutable value read
 * through getters. The four-argument constructor rejects null for each argument. The masked
 * constructor lets callers leave out any subset of the arguments, putting an empty string in place
 * of each one left out before delegating.
 */
package com.ralnedex.lingoskill.object;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class Others {
    public static final int $stable = 0;
    private final String membershipTabSelectedBgColor;
    private final String membershipTabSelectedTintColor;
    private final String membershipTabTintColor;
    private final String moreHeaderCountDownTextColor;

    public Others() {
        // Mask 15 is binary 1111, so all four bits are set and every field becomes an empty
        // string; the null arguments are never stored.
        this((String) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public Others(String membershipTabTintColor, String membershipTabSelectedTintColor, String membershipTabSelectedBgColor, String moreHeaderCountDownTextColor) {
        // Each check throws, naming the parameter, so no field can end up null whichever
        // constructor is used.
        Intrinsics.checkNotNullParameter(membershipTabTintColor, "membershipTabTintColor");
        Intrinsics.checkNotNullParameter(membershipTabSelectedTintColor, "membershipTabSelectedTintColor");
        Intrinsics.checkNotNullParameter(membershipTabSelectedBgColor, "membershipTabSelectedBgColor");
        Intrinsics.checkNotNullParameter(moreHeaderCountDownTextColor, "moreHeaderCountDownTextColor");
        this.membershipTabTintColor = membershipTabTintColor;
        this.membershipTabSelectedTintColor = membershipTabSelectedTintColor;
        this.membershipTabSelectedBgColor = membershipTabSelectedBgColor;
        this.moreHeaderCountDownTextColor = moreHeaderCountDownTextColor;
    }

    // Each bit of the mask replaces the matching argument with an empty string
    public Others(String membershipTabTintColor, String membershipTabSelectedTintColor, String membershipTabSelectedBgColor, String moreHeaderCountDownTextColor, int mask, DefaultConstructorMarker marker) {
        // Mask 5 (bits 1 and 4) empties the tint and selected background colours and keeps the
        // other two arguments, and a kept null argument still fails the check in the delegated
        // constructor.
        this((mask & 1) != 0 ? "" : membershipTabTintColor, (mask & 2) != 0 ? "" : membershipTabSelectedTintColor, (mask & 4) != 0 ? "" : membershipTabSelectedBgColor, (mask & 8) != 0 ? "" : moreHeaderCountDownTextColor);
    }

    public final String getMembershipTabTintColor() {
        return this.membershipTabTintColor;
    }

    public final String getMembershipTabSelectedTintColor() {
        return this.membershipTabSelectedTintColor;
    }

    public final String getMembershipTabSelectedBgColor() {
        return this.membershipTabSelectedBgColor;
    }

    public final String getMoreHeaderCountDownTextColor() {
        return this.moreHeaderCountDownTextColor;
    }
}
