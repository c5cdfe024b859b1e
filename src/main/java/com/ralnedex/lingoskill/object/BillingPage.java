/*
 * Holds one fixed set of 76 values, 75 Strings and one List<String>, all final and exposed only
 * through getters. Every construction path ends in the 76-argument constructor, which rejects any
 * null argument before it stores anything. The mask constructor lets a caller supply any subset of
 * arguments: wherever a bit is set it substitutes "" (or an empty list for the one list slot). The
 * no-argument constructor calls it with every bit set. Beyond the null checks, nothing here
 * parses, trims or validates the strings, so "" and any other text are stored exactly as given.
 */
package com.ralnedex.lingoskill.object;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

/**
 * The class is final and has no setters, so the String fields cannot change after construction.
 * The list field always refers to the same list object, and that object is what the getter hands
 * out. Fields and getters are sorted alphabetically, but the constructor parameters follow a
 * different, grouped order. The mask bits and every positional call depend on the parameter order,
 * not on the order seen here.
 */
public final class BillingPage {
    public static final int $stable = 8;
    /**
     * bannerPicUrl is the first constructor parameter, so mask0 bit 0 (value 1) governs it. Like
     * every field here it is non-null in any instance built by a constructor, because all three
     * constructors end in the checked one.
     */
    private final String bannerPicUrl;
    /**
     * bgEndColor is declared before bgStartColor, but in the parameter list bgStartColor comes
     * second (mask0 bit 1, value 2) and bgEndColor third (bit 2, value 4). Swapping these two
     * positional arguments would still compile and would silently store each value in the other
     * field.
     */
    private final String bgEndColor;
    private final String bgStartColor;
    /**
     * bottomTextColor is mask2 bit 7 (128). It starts the trailing run bottomTextColor,
     * restoreColor, privacyColor, faqColor, faqUrl, which takes mask2 bits 7 through 11.
     * Defaulting all five takes mask2 |= 3968 (128 + 256 + 512 + 1024 + 2048).
     */
    private final String bottomTextColor;
    /**
     * The three buttonBuyLifetime slots run Start, End, Text in the parameter list and sit at
     * mask0 bits 18, 19 and 20 (262144, 524288, 1048576). The field list here puts End before
     * Start, so do not copy positions from it.
     */
    private final String buttonBuyLifetimeEndColor;
    private final String buttonBuyLifetimeStartColor;
    private final String buttonBuyLifetimeTextColor;
    /**
     * The buttonBuyMonthly slots are mask1 bits 20, 21 and 22 (1048576, 2097152, 4194304), in the
     * parameter order Start, End, Text.
     */
    private final String buttonBuyMonthlyEndColor;
    private final String buttonBuyMonthlyStartColor;
    private final String buttonBuyMonthlyTextColor;
    /**
     * The buttonBuyQuarterly slots are mask1 bits 11, 12 and 13 (2048, 4096, 8192), in the
     * parameter order Start, End, Text.
     */
    private final String buttonBuyQuarterlyEndColor;
    private final String buttonBuyQuarterlyStartColor;
    private final String buttonBuyQuarterlyTextColor;
    /**
     * buttonBuyTipColor is the fifth parameter, mask0 bit 4 (16). It sits between titleColor and
     * the lifetime group, well away from the other buttonBuy parameters.
     */
    private final String buttonBuyTipColor;
    /**
     * The buttonBuyYearly slots are mask1 bits 2, 3 and 4 (4, 8, 16), in the parameter order
     * Start, End, Text.
     */
    private final String buttonBuyYearlyEndColor;
    private final String buttonBuyYearlyStartColor;
    private final String buttonBuyYearlyTextColor;
    /**
     * The compare slots span two masks. compareTitleColor is the last bit of mask1 (bit 31,
     * Integer.MIN_VALUE), while compareBgColor through compareCheckColor are mask2 bits 0 to 6.
     * Defaulting the whole compare group therefore needs both mask1 |= Integer.MIN_VALUE and mask2
     * |= 127.
     */
    private final String compareBgColor;
    private final String compareCheckColor;
    private final String compareLineColor;
    private final String compareLockColor;
    /**
     * comparePlusIconUrl is mask2 bit 5 (32). Like bannerPicUrl and faqUrl it is named as a URL
     * but stored as a plain String, with no format check, and it defaults to "".
     */
    private final String comparePlusIconUrl;
    private final String compareSubTitleColor;
    private final String compareSubTitleHighlightBgColor;
    private final String compareTitleColor;
    private final String faqColor;
    private final String faqUrl;
    /**
     * The lifetime card, tag, count-down tag and checked-icon slots form one contiguous run with
     * the three buttonBuyLifetime slots: mask0 bits 5 through 20. Setting mask0 |= 2097120 (2^21
     * minus 2^5) defaults that whole run to "" and leaves the header slots at bits 0 to 4
     * untouched.
     */
    private final String lifetimeCardEndColor;
    /**
     * Only the lifetime and yearly groups have an OriginPrice slot: mask0 bit 17 (131072) for
     * lifetime and mask1 bit 1 (2) for yearly. The quarterly and monthly groups have none.
     */
    private final String lifetimeCardOriginPriceColor;
    private final String lifetimeCardStartColor;
    private final String lifetimeCardStrokeColor;
    private final String lifetimeCardTextColor;
    private final String lifetimeCheckedIconBgColor;
    private final String lifetimeCheckedIconColor;
    /**
     * Only the lifetime and yearly groups have count-down tag slots: mask0 bits 11 to 13 for
     * lifetime and mask0 bits 27 to 29 for yearly, each in the order Start, End, Text.
     */
    private final String lifetimeCountDownTagEndColor;
    private final String lifetimeCountDownTagStartColor;
    private final String lifetimeCountDownTagTextColor;
    private final String lifetimeTagEndColor;
    private final String lifetimeTagStartColor;
    private final String lifetimeTagTextColor;
    /**
     * The monthly card and checked-icon slots, together with the buttonBuyMonthly slots, take
     * mask1 bits 14 through 22. mask1 |= 8372224 (2^23 minus 2^14) defaults the whole monthly
     * group.
     */
    private final String monthlyCardEndColor;
    private final String monthlyCardStartColor;
    private final String monthlyCardStrokeColor;
    private final String monthlyCardTextColor;
    private final String monthlyCheckedIconBgColor;
    private final String monthlyCheckedIconColor;
    private final String privacyColor;
    /**
     * The quarterly card and checked-icon slots, together with the buttonBuyQuarterly slots, take
     * mask1 bits 5 through 13. mask1 |= 16352 (2^14 minus 2^5) defaults the whole quarterly group.
     */
    private final String quarterlyCardEndColor;
    private final String quarterlyCardStartColor;
    private final String quarterlyCardStrokeColor;
    private final String quarterlyCardTextColor;
    private final String quarterlyCheckedIconBgColor;
    private final String quarterlyCheckedIconColor;
    private final String restoreColor;
    /**
     * sellPointBgColor is mask1 bit 28 (268435456), just before the list slot at bit 29. The
     * sell-point run covers mask1 bits 27 to 30, and mask1 |= 2013265920 defaults all four of
     * them, the list included.
     */
    private final String sellPointBgColor;
    /**
     * The only field that is not a String. When it is defaulted through the mask constructor it
     * receives EmptyList.a rather than "".
     */
    private final List<String> sellPointSubIconUrls;
    /**
     * sellPointSubTitleColor is mask1 bit 30 (1073741824). When the list slot's bit is set, the
     * mask constructor passes EmptyList.INSTANCE for it, not "".
     */
    private final String sellPointSubTitleColor;
    private final String sellPointTitleColor;
    private final String titleColor;
    /**
     * The four count-down slots run Bg, Text, BarBg, BarText in the parameter list and take mask1
     * bits 23 to 26. mask1 |= 125829120 defaults all four.
     */
    private final String topCountDownBarBgColor;
    private final String topCountDownBarTextColor;
    private final String topCountDownBgColor;
    private final String topCountDownTextColor;
    /**
     * The yearly group straddles two masks. Its card, tag, count-down and checked-icon slots fill
     * mask0 bits 21 to 31, and yearlyCardTextColor, yearlyCardOriginPriceColor and the three
     * buttonBuyYearly slots are mask1 bits 0 to 4. Defaulting the whole group takes mask0 |=
     * -2097152 (-1 << 21) together with mask1 |= 31.
     */
    private final String yearlyCardEndColor;
    private final String yearlyCardOriginPriceColor;
    private final String yearlyCardStartColor;
    private final String yearlyCardStrokeColor;
    private final String yearlyCardTextColor;
    private final String yearlyCheckedIconBgColor;
    private final String yearlyCheckedIconColor;
    private final String yearlyCountDownTagEndColor;
    private final String yearlyCountDownTagStartColor;
    private final String yearlyCountDownTagTextColor;
    private final String yearlyTagEndColor;
    private final String yearlyTagStartColor;
    private final String yearlyTagTextColor;

    /**
     * With no arguments, every String field ends up as "" and sellPointSubIconUrls ends up as
     * EmptyList.a.
     */
    public BillingPage() {
        // Every argument here is null, which the checked constructor would reject. The masks mark
        // every slot for defaulting first, so no null is ever forwarded. The value -1 sets all 32
        // bits of mask0 and of mask1. The value 4095 (2^12 minus 1) sets mask2 bits 0 to 11, the
        // twelve slots compareBgColor through faqUrl. That makes 32 + 32 + 12 = 76 slots, one per
        // parameter. With 2047 instead, faqUrl would stay null and construction would throw at its
        // check.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (List) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, -1, -1, 4095, (DefaultConstructorMarker) null);
    }

    /**
     * The 76 parameters are positional. Their order here, not the field order, is what the mask
     * constructor and every positional caller depend on. Beyond the null checks no conversion
     * takes place, so empty, blank or any other strings are kept as passed.
     */
    public BillingPage(String bannerPicUrl, String bgStartColor, String bgEndColor, String titleColor, String buttonBuyTipColor, String lifetimeCardStartColor, String lifetimeCardEndColor, String lifetimeCardStrokeColor, String lifetimeTagStartColor, String lifetimeTagEndColor, String lifetimeTagTextColor, String lifetimeCountDownTagStartColor, String lifetimeCountDownTagEndColor, String lifetimeCountDownTagTextColor, String lifetimeCheckedIconBgColor, String lifetimeCheckedIconColor, String lifetimeCardTextColor, String lifetimeCardOriginPriceColor, String buttonBuyLifetimeStartColor, String buttonBuyLifetimeEndColor, String buttonBuyLifetimeTextColor, String yearlyCardStartColor, String yearlyCardEndColor, String yearlyCardStrokeColor, String yearlyTagStartColor, String yearlyTagEndColor, String yearlyTagTextColor, String yearlyCountDownTagStartColor, String yearlyCountDownTagEndColor, String yearlyCountDownTagTextColor, String yearlyCheckedIconBgColor, String yearlyCheckedIconColor, String yearlyCardTextColor, String yearlyCardOriginPriceColor, String buttonBuyYearlyStartColor, String buttonBuyYearlyEndColor, String buttonBuyYearlyTextColor, String quarterlyCardStartColor, String quarterlyCardEndColor, String quarterlyCardStrokeColor, String quarterlyCheckedIconBgColor, String quarterlyCheckedIconColor, String quarterlyCardTextColor, String buttonBuyQuarterlyStartColor, String buttonBuyQuarterlyEndColor, String buttonBuyQuarterlyTextColor, String monthlyCardStartColor, String monthlyCardEndColor, String monthlyCardStrokeColor, String monthlyCheckedIconBgColor, String monthlyCheckedIconColor, String monthlyCardTextColor, String buttonBuyMonthlyStartColor, String buttonBuyMonthlyEndColor, String buttonBuyMonthlyTextColor, String topCountDownBgColor, String topCountDownTextColor, String topCountDownBarBgColor, String topCountDownBarTextColor, String sellPointTitleColor, String sellPointBgColor, List<String> sellPointSubIconUrls, String sellPointSubTitleColor, String compareTitleColor, String compareBgColor, String compareLineColor, String compareSubTitleColor, String compareSubTitleHighlightBgColor, String compareLockColor, String comparePlusIconUrl, String compareCheckColor, String bottomTextColor, String restoreColor, String privacyColor, String faqColor, String faqUrl) {
        // Every argument, the list included, is passed to Intrinsics.checkNotNullParameter with its own parameter name. All
        // 76 calls come before the first field assignment. A new field needs a line here as well
        // as one in the assignment block below.
        Intrinsics.checkNotNullParameter(bannerPicUrl, "bannerPicUrl");
        Intrinsics.checkNotNullParameter(bgStartColor, "bgStartColor");
        Intrinsics.checkNotNullParameter(bgEndColor, "bgEndColor");
        Intrinsics.checkNotNullParameter(titleColor, "titleColor");
        Intrinsics.checkNotNullParameter(buttonBuyTipColor, "buttonBuyTipColor");
        Intrinsics.checkNotNullParameter(lifetimeCardStartColor, "lifetimeCardStartColor");
        Intrinsics.checkNotNullParameter(lifetimeCardEndColor, "lifetimeCardEndColor");
        Intrinsics.checkNotNullParameter(lifetimeCardStrokeColor, "lifetimeCardStrokeColor");
        Intrinsics.checkNotNullParameter(lifetimeTagStartColor, "lifetimeTagStartColor");
        Intrinsics.checkNotNullParameter(lifetimeTagEndColor, "lifetimeTagEndColor");
        Intrinsics.checkNotNullParameter(lifetimeTagTextColor, "lifetimeTagTextColor");
        Intrinsics.checkNotNullParameter(lifetimeCountDownTagStartColor, "lifetimeCountDownTagStartColor");
        Intrinsics.checkNotNullParameter(lifetimeCountDownTagEndColor, "lifetimeCountDownTagEndColor");
        Intrinsics.checkNotNullParameter(lifetimeCountDownTagTextColor, "lifetimeCountDownTagTextColor");
        Intrinsics.checkNotNullParameter(lifetimeCheckedIconBgColor, "lifetimeCheckedIconBgColor");
        Intrinsics.checkNotNullParameter(lifetimeCheckedIconColor, "lifetimeCheckedIconColor");
        Intrinsics.checkNotNullParameter(lifetimeCardTextColor, "lifetimeCardTextColor");
        Intrinsics.checkNotNullParameter(lifetimeCardOriginPriceColor, "lifetimeCardOriginPriceColor");
        Intrinsics.checkNotNullParameter(buttonBuyLifetimeStartColor, "buttonBuyLifetimeStartColor");
        Intrinsics.checkNotNullParameter(buttonBuyLifetimeEndColor, "buttonBuyLifetimeEndColor");
        Intrinsics.checkNotNullParameter(buttonBuyLifetimeTextColor, "buttonBuyLifetimeTextColor");
        Intrinsics.checkNotNullParameter(yearlyCardStartColor, "yearlyCardStartColor");
        Intrinsics.checkNotNullParameter(yearlyCardEndColor, "yearlyCardEndColor");
        Intrinsics.checkNotNullParameter(yearlyCardStrokeColor, "yearlyCardStrokeColor");
        Intrinsics.checkNotNullParameter(yearlyTagStartColor, "yearlyTagStartColor");
        Intrinsics.checkNotNullParameter(yearlyTagEndColor, "yearlyTagEndColor");
        Intrinsics.checkNotNullParameter(yearlyTagTextColor, "yearlyTagTextColor");
        Intrinsics.checkNotNullParameter(yearlyCountDownTagStartColor, "yearlyCountDownTagStartColor");
        Intrinsics.checkNotNullParameter(yearlyCountDownTagEndColor, "yearlyCountDownTagEndColor");
        Intrinsics.checkNotNullParameter(yearlyCountDownTagTextColor, "yearlyCountDownTagTextColor");
        Intrinsics.checkNotNullParameter(yearlyCheckedIconBgColor, "yearlyCheckedIconBgColor");
        Intrinsics.checkNotNullParameter(yearlyCheckedIconColor, "yearlyCheckedIconColor");
        Intrinsics.checkNotNullParameter(yearlyCardTextColor, "yearlyCardTextColor");
        Intrinsics.checkNotNullParameter(yearlyCardOriginPriceColor, "yearlyCardOriginPriceColor");
        Intrinsics.checkNotNullParameter(buttonBuyYearlyStartColor, "buttonBuyYearlyStartColor");
        Intrinsics.checkNotNullParameter(buttonBuyYearlyEndColor, "buttonBuyYearlyEndColor");
        Intrinsics.checkNotNullParameter(buttonBuyYearlyTextColor, "buttonBuyYearlyTextColor");
        Intrinsics.checkNotNullParameter(quarterlyCardStartColor, "quarterlyCardStartColor");
        Intrinsics.checkNotNullParameter(quarterlyCardEndColor, "quarterlyCardEndColor");
        Intrinsics.checkNotNullParameter(quarterlyCardStrokeColor, "quarterlyCardStrokeColor");
        Intrinsics.checkNotNullParameter(quarterlyCheckedIconBgColor, "quarterlyCheckedIconBgColor");
        Intrinsics.checkNotNullParameter(quarterlyCheckedIconColor, "quarterlyCheckedIconColor");
        Intrinsics.checkNotNullParameter(quarterlyCardTextColor, "quarterlyCardTextColor");
        Intrinsics.checkNotNullParameter(buttonBuyQuarterlyStartColor, "buttonBuyQuarterlyStartColor");
        Intrinsics.checkNotNullParameter(buttonBuyQuarterlyEndColor, "buttonBuyQuarterlyEndColor");
        Intrinsics.checkNotNullParameter(buttonBuyQuarterlyTextColor, "buttonBuyQuarterlyTextColor");
        Intrinsics.checkNotNullParameter(monthlyCardStartColor, "monthlyCardStartColor");
        Intrinsics.checkNotNullParameter(monthlyCardEndColor, "monthlyCardEndColor");
        Intrinsics.checkNotNullParameter(monthlyCardStrokeColor, "monthlyCardStrokeColor");
        Intrinsics.checkNotNullParameter(monthlyCheckedIconBgColor, "monthlyCheckedIconBgColor");
        Intrinsics.checkNotNullParameter(monthlyCheckedIconColor, "monthlyCheckedIconColor");
        Intrinsics.checkNotNullParameter(monthlyCardTextColor, "monthlyCardTextColor");
        Intrinsics.checkNotNullParameter(buttonBuyMonthlyStartColor, "buttonBuyMonthlyStartColor");
        Intrinsics.checkNotNullParameter(buttonBuyMonthlyEndColor, "buttonBuyMonthlyEndColor");
        Intrinsics.checkNotNullParameter(buttonBuyMonthlyTextColor, "buttonBuyMonthlyTextColor");
        Intrinsics.checkNotNullParameter(topCountDownBgColor, "topCountDownBgColor");
        Intrinsics.checkNotNullParameter(topCountDownTextColor, "topCountDownTextColor");
        Intrinsics.checkNotNullParameter(topCountDownBarBgColor, "topCountDownBarBgColor");
        Intrinsics.checkNotNullParameter(topCountDownBarTextColor, "topCountDownBarTextColor");
        Intrinsics.checkNotNullParameter(sellPointTitleColor, "sellPointTitleColor");
        Intrinsics.checkNotNullParameter(sellPointBgColor, "sellPointBgColor");
        // Only the list reference is checked. An empty list passes, and the elements are never
        // inspected, so a list that holds null entries is accepted.
        Intrinsics.checkNotNullParameter(sellPointSubIconUrls, "sellPointSubIconUrls");
        Intrinsics.checkNotNullParameter(sellPointSubTitleColor, "sellPointSubTitleColor");
        Intrinsics.checkNotNullParameter(compareTitleColor, "compareTitleColor");
        Intrinsics.checkNotNullParameter(compareBgColor, "compareBgColor");
        Intrinsics.checkNotNullParameter(compareLineColor, "compareLineColor");
        Intrinsics.checkNotNullParameter(compareSubTitleColor, "compareSubTitleColor");
        Intrinsics.checkNotNullParameter(compareSubTitleHighlightBgColor, "compareSubTitleHighlightBgColor");
        Intrinsics.checkNotNullParameter(compareLockColor, "compareLockColor");
        Intrinsics.checkNotNullParameter(comparePlusIconUrl, "comparePlusIconUrl");
        Intrinsics.checkNotNullParameter(compareCheckColor, "compareCheckColor");
        Intrinsics.checkNotNullParameter(bottomTextColor, "bottomTextColor");
        Intrinsics.checkNotNullParameter(restoreColor, "restoreColor");
        Intrinsics.checkNotNullParameter(privacyColor, "privacyColor");
        Intrinsics.checkNotNullParameter(faqColor, "faqColor");
        // The checks run in parameter order and the first failure stops construction. If several
        // arguments are null, the reported name is the earliest one: with bgEndColor and faqUrl
        // both null, the failure names bgEndColor and faqUrl is never examined.
        Intrinsics.checkNotNullParameter(faqUrl, "faqUrl");
        // Assignment starts only after all 76 checks have passed. A null argument therefore ends
        // construction before any field is written, and no partly filled instance results.
        this.bannerPicUrl = bannerPicUrl;
        this.bgStartColor = bgStartColor;
        this.bgEndColor = bgEndColor;
        this.titleColor = titleColor;
        this.buttonBuyTipColor = buttonBuyTipColor;
        this.lifetimeCardStartColor = lifetimeCardStartColor;
        this.lifetimeCardEndColor = lifetimeCardEndColor;
        this.lifetimeCardStrokeColor = lifetimeCardStrokeColor;
        this.lifetimeTagStartColor = lifetimeTagStartColor;
        this.lifetimeTagEndColor = lifetimeTagEndColor;
        this.lifetimeTagTextColor = lifetimeTagTextColor;
        this.lifetimeCountDownTagStartColor = lifetimeCountDownTagStartColor;
        this.lifetimeCountDownTagEndColor = lifetimeCountDownTagEndColor;
        this.lifetimeCountDownTagTextColor = lifetimeCountDownTagTextColor;
        this.lifetimeCheckedIconBgColor = lifetimeCheckedIconBgColor;
        this.lifetimeCheckedIconColor = lifetimeCheckedIconColor;
        this.lifetimeCardTextColor = lifetimeCardTextColor;
        this.lifetimeCardOriginPriceColor = lifetimeCardOriginPriceColor;
        this.buttonBuyLifetimeStartColor = buttonBuyLifetimeStartColor;
        this.buttonBuyLifetimeEndColor = buttonBuyLifetimeEndColor;
        this.buttonBuyLifetimeTextColor = buttonBuyLifetimeTextColor;
        this.yearlyCardStartColor = yearlyCardStartColor;
        this.yearlyCardEndColor = yearlyCardEndColor;
        this.yearlyCardStrokeColor = yearlyCardStrokeColor;
        this.yearlyTagStartColor = yearlyTagStartColor;
        this.yearlyTagEndColor = yearlyTagEndColor;
        this.yearlyTagTextColor = yearlyTagTextColor;
        this.yearlyCountDownTagStartColor = yearlyCountDownTagStartColor;
        this.yearlyCountDownTagEndColor = yearlyCountDownTagEndColor;
        this.yearlyCountDownTagTextColor = yearlyCountDownTagTextColor;
        this.yearlyCheckedIconBgColor = yearlyCheckedIconBgColor;
        this.yearlyCheckedIconColor = yearlyCheckedIconColor;
        this.yearlyCardTextColor = yearlyCardTextColor;
        this.yearlyCardOriginPriceColor = yearlyCardOriginPriceColor;
        this.buttonBuyYearlyStartColor = buttonBuyYearlyStartColor;
        this.buttonBuyYearlyEndColor = buttonBuyYearlyEndColor;
        this.buttonBuyYearlyTextColor = buttonBuyYearlyTextColor;
        this.quarterlyCardStartColor = quarterlyCardStartColor;
        this.quarterlyCardEndColor = quarterlyCardEndColor;
        this.quarterlyCardStrokeColor = quarterlyCardStrokeColor;
        this.quarterlyCheckedIconBgColor = quarterlyCheckedIconBgColor;
        this.quarterlyCheckedIconColor = quarterlyCheckedIconColor;
        this.quarterlyCardTextColor = quarterlyCardTextColor;
        this.buttonBuyQuarterlyStartColor = buttonBuyQuarterlyStartColor;
        this.buttonBuyQuarterlyEndColor = buttonBuyQuarterlyEndColor;
        this.buttonBuyQuarterlyTextColor = buttonBuyQuarterlyTextColor;
        this.monthlyCardStartColor = monthlyCardStartColor;
        this.monthlyCardEndColor = monthlyCardEndColor;
        this.monthlyCardStrokeColor = monthlyCardStrokeColor;
        this.monthlyCheckedIconBgColor = monthlyCheckedIconBgColor;
        this.monthlyCheckedIconColor = monthlyCheckedIconColor;
        this.monthlyCardTextColor = monthlyCardTextColor;
        this.buttonBuyMonthlyStartColor = buttonBuyMonthlyStartColor;
        this.buttonBuyMonthlyEndColor = buttonBuyMonthlyEndColor;
        this.buttonBuyMonthlyTextColor = buttonBuyMonthlyTextColor;
        this.topCountDownBgColor = topCountDownBgColor;
        this.topCountDownTextColor = topCountDownTextColor;
        this.topCountDownBarBgColor = topCountDownBarBgColor;
        this.topCountDownBarTextColor = topCountDownBarTextColor;
        this.sellPointTitleColor = sellPointTitleColor;
        this.sellPointBgColor = sellPointBgColor;
        // The list is stored by reference and not copied. If the caller keeps a mutable list and
        // changes it later, getSellPointSubIconUrls shows the change; final only fixes which list
        // object is held.
        this.sellPointSubIconUrls = sellPointSubIconUrls;
        this.sellPointSubTitleColor = sellPointSubTitleColor;
        this.compareTitleColor = compareTitleColor;
        this.compareBgColor = compareBgColor;
        this.compareLineColor = compareLineColor;
        this.compareSubTitleColor = compareSubTitleColor;
        this.compareSubTitleHighlightBgColor = compareSubTitleHighlightBgColor;
        this.compareLockColor = compareLockColor;
        this.comparePlusIconUrl = comparePlusIconUrl;
        this.compareCheckColor = compareCheckColor;
        this.bottomTextColor = bottomTextColor;
        this.restoreColor = restoreColor;
        this.privacyColor = privacyColor;
        this.faqColor = faqColor;
        // faqUrl is the last slot. A new trailing field needs a parameter, a check, an assignment,
        // a mask2 bit (bit 12, value 4096) and an argument in the mask constructor. The
        // no-argument constructor's 4095 would then have to become 8191, or the new slot would
        // reach its check as null.
        this.faqUrl = faqUrl;
    }

    // Each set bit in mask0/mask1/mask2 replaces the matching argument with its default ("" or the empty list).
    public BillingPage(String bannerPicUrl, String bgStartColor, String bgEndColor, String titleColor, String buttonBuyTipColor, String lifetimeCardStartColor, String lifetimeCardEndColor, String lifetimeCardStrokeColor, String lifetimeTagStartColor, String lifetimeTagEndColor, String lifetimeTagTextColor, String lifetimeCountDownTagStartColor, String lifetimeCountDownTagEndColor, String lifetimeCountDownTagTextColor, String lifetimeCheckedIconBgColor, String lifetimeCheckedIconColor, String lifetimeCardTextColor, String lifetimeCardOriginPriceColor, String buttonBuyLifetimeStartColor, String buttonBuyLifetimeEndColor, String buttonBuyLifetimeTextColor, String yearlyCardStartColor, String yearlyCardEndColor, String yearlyCardStrokeColor, String yearlyTagStartColor, String yearlyTagEndColor, String yearlyTagTextColor, String yearlyCountDownTagStartColor, String yearlyCountDownTagEndColor, String yearlyCountDownTagTextColor, String yearlyCheckedIconBgColor, String yearlyCheckedIconColor, String yearlyCardTextColor, String yearlyCardOriginPriceColor, String buttonBuyYearlyStartColor, String buttonBuyYearlyEndColor, String buttonBuyYearlyTextColor, String quarterlyCardStartColor, String quarterlyCardEndColor, String quarterlyCardStrokeColor, String quarterlyCheckedIconBgColor, String quarterlyCheckedIconColor, String quarterlyCardTextColor, String buttonBuyQuarterlyStartColor, String buttonBuyQuarterlyEndColor, String buttonBuyQuarterlyTextColor, String monthlyCardStartColor, String monthlyCardEndColor, String monthlyCardStrokeColor, String monthlyCheckedIconBgColor, String monthlyCheckedIconColor, String monthlyCardTextColor, String buttonBuyMonthlyStartColor, String buttonBuyMonthlyEndColor, String buttonBuyMonthlyTextColor, String topCountDownBgColor, String topCountDownTextColor, String topCountDownBarBgColor, String topCountDownBarTextColor, String sellPointTitleColor, String sellPointBgColor, List sellPointSubIconUrls, String sellPointSubTitleColor, String compareTitleColor, String compareBgColor, String compareLineColor, String compareSubTitleColor, String compareSubTitleHighlightBgColor, String compareLockColor, String comparePlusIconUrl, String compareCheckColor, String bottomTextColor, String restoreColor, String privacyColor, String faqColor, String faqUrl, int mask0, int mask1, int mask2, DefaultConstructorMarker marker) {
        // Bit k of a mask governs one parameter, counted in declaration order. In mask0, bit 0 (1)
        // is bannerPicUrl and bit 31 (Integer.MIN_VALUE) is yearlyCheckedIconColor. In mask1, bit
        // 0 is yearlyCardTextColor and bit 31 is compareTitleColor. In mask2, bit 0 is
        // compareBgColor and bit 11 (2048) is faqUrl. For example, mask0 = 5 sets bits 0 and 2, so
        // bannerPicUrl and bgEndColor become "" and every other argument is used as passed.
        // sellPointSubIconUrls sits at mask1 bit 29 (536870912) and is the one slot defaulted to
        // EmptyList.a. A clear bit forwards its argument unchanged, including null, to the main
        // constructor. Inserting or reordering a parameter shifts every later bit, and each
        // caller's masks must shift with it.
        this((mask0 & 1) != 0 ? "" : bannerPicUrl, (mask0 & 2) != 0 ? "" : bgStartColor, (mask0 & 4) != 0 ? "" : bgEndColor, (mask0 & 8) != 0 ? "" : titleColor, (mask0 & 16) != 0 ? "" : buttonBuyTipColor, (mask0 & 32) != 0 ? "" : lifetimeCardStartColor, (mask0 & 64) != 0 ? "" : lifetimeCardEndColor, (mask0 & 128) != 0 ? "" : lifetimeCardStrokeColor, (mask0 & 256) != 0 ? "" : lifetimeTagStartColor, (mask0 & 512) != 0 ? "" : lifetimeTagEndColor, (mask0 & 1024) != 0 ? "" : lifetimeTagTextColor, (mask0 & 2048) != 0 ? "" : lifetimeCountDownTagStartColor, (mask0 & 4096) != 0 ? "" : lifetimeCountDownTagEndColor, (mask0 & 8192) != 0 ? "" : lifetimeCountDownTagTextColor, (mask0 & 16384) != 0 ? "" : lifetimeCheckedIconBgColor, (mask0 & 32768) != 0 ? "" : lifetimeCheckedIconColor, (mask0 & 65536) != 0 ? "" : lifetimeCardTextColor, (mask0 & 131072) != 0 ? "" : lifetimeCardOriginPriceColor, (mask0 & 262144) != 0 ? "" : buttonBuyLifetimeStartColor, (mask0 & 524288) != 0 ? "" : buttonBuyLifetimeEndColor, (mask0 & 1048576) != 0 ? "" : buttonBuyLifetimeTextColor, (mask0 & 2097152) != 0 ? "" : yearlyCardStartColor, (mask0 & 4194304) != 0 ? "" : yearlyCardEndColor, (mask0 & 8388608) != 0 ? "" : yearlyCardStrokeColor, (mask0 & 16777216) != 0 ? "" : yearlyTagStartColor, (mask0 & 33554432) != 0 ? "" : yearlyTagEndColor, (mask0 & 67108864) != 0 ? "" : yearlyTagTextColor, (mask0 & 134217728) != 0 ? "" : yearlyCountDownTagStartColor, (mask0 & 268435456) != 0 ? "" : yearlyCountDownTagEndColor, (mask0 & 536870912) != 0 ? "" : yearlyCountDownTagTextColor, (mask0 & 1073741824) != 0 ? "" : yearlyCheckedIconBgColor, (mask0 & Integer.MIN_VALUE) != 0 ? "" : yearlyCheckedIconColor, (mask1 & 1) != 0 ? "" : yearlyCardTextColor, (mask1 & 2) != 0 ? "" : yearlyCardOriginPriceColor, (mask1 & 4) != 0 ? "" : buttonBuyYearlyStartColor, (mask1 & 8) != 0 ? "" : buttonBuyYearlyEndColor, (mask1 & 16) != 0 ? "" : buttonBuyYearlyTextColor, (mask1 & 32) != 0 ? "" : quarterlyCardStartColor, (mask1 & 64) != 0 ? "" : quarterlyCardEndColor, (mask1 & 128) != 0 ? "" : quarterlyCardStrokeColor, (mask1 & 256) != 0 ? "" : quarterlyCheckedIconBgColor, (mask1 & 512) != 0 ? "" : quarterlyCheckedIconColor, (mask1 & 1024) != 0 ? "" : quarterlyCardTextColor, (mask1 & 2048) != 0 ? "" : buttonBuyQuarterlyStartColor, (mask1 & 4096) != 0 ? "" : buttonBuyQuarterlyEndColor, (mask1 & 8192) != 0 ? "" : buttonBuyQuarterlyTextColor, (mask1 & 16384) != 0 ? "" : monthlyCardStartColor, (mask1 & 32768) != 0 ? "" : monthlyCardEndColor, (mask1 & 65536) != 0 ? "" : monthlyCardStrokeColor, (mask1 & 131072) != 0 ? "" : monthlyCheckedIconBgColor, (mask1 & 262144) != 0 ? "" : monthlyCheckedIconColor, (mask1 & 524288) != 0 ? "" : monthlyCardTextColor, (mask1 & 1048576) != 0 ? "" : buttonBuyMonthlyStartColor, (mask1 & 2097152) != 0 ? "" : buttonBuyMonthlyEndColor, (mask1 & 4194304) != 0 ? "" : buttonBuyMonthlyTextColor, (mask1 & 8388608) != 0 ? "" : topCountDownBgColor, (mask1 & 16777216) != 0 ? "" : topCountDownTextColor, (mask1 & 33554432) != 0 ? "" : topCountDownBarBgColor, (mask1 & 67108864) != 0 ? "" : topCountDownBarTextColor, (mask1 & 134217728) != 0 ? "" : sellPointTitleColor, (mask1 & 268435456) != 0 ? "" : sellPointBgColor, (mask1 & 536870912) != 0 ? EmptyList.INSTANCE : sellPointSubIconUrls, (mask1 & 1073741824) != 0 ? "" : sellPointSubTitleColor, (mask1 & Integer.MIN_VALUE) != 0 ? "" : compareTitleColor, (mask2 & 1) != 0 ? "" : compareBgColor, (mask2 & 2) != 0 ? "" : compareLineColor, (mask2 & 4) != 0 ? "" : compareSubTitleColor, (mask2 & 8) != 0 ? "" : compareSubTitleHighlightBgColor, (mask2 & 16) != 0 ? "" : compareLockColor, (mask2 & 32) != 0 ? "" : comparePlusIconUrl, (mask2 & 64) != 0 ? "" : compareCheckColor, (mask2 & 128) != 0 ? "" : bottomTextColor, (mask2 & 256) != 0 ? "" : restoreColor, (mask2 & 512) != 0 ? "" : privacyColor, (mask2 & 1024) != 0 ? "" : faqColor, (mask2 & 2048) != 0 ? "" : faqUrl);
    }

    /**
     * Each getter returns its field directly, with no fallback. A slot defaulted through a mask
     * comes back as "", so a caller cannot tell an explicit "" from a defaulted one.
     */
    public final String getBannerPicUrl() {
        return this.bannerPicUrl;
    }

    public final String getBgEndColor() {
        return this.bgEndColor;
    }

    public final String getBgStartColor() {
        return this.bgStartColor;
    }

    public final String getBottomTextColor() {
        return this.bottomTextColor;
    }

    public final String getButtonBuyLifetimeEndColor() {
        return this.buttonBuyLifetimeEndColor;
    }

    public final String getButtonBuyLifetimeStartColor() {
        return this.buttonBuyLifetimeStartColor;
    }

    public final String getButtonBuyLifetimeTextColor() {
        return this.buttonBuyLifetimeTextColor;
    }

    public final String getButtonBuyMonthlyEndColor() {
        return this.buttonBuyMonthlyEndColor;
    }

    public final String getButtonBuyMonthlyStartColor() {
        return this.buttonBuyMonthlyStartColor;
    }

    public final String getButtonBuyMonthlyTextColor() {
        return this.buttonBuyMonthlyTextColor;
    }

    public final String getButtonBuyQuarterlyEndColor() {
        return this.buttonBuyQuarterlyEndColor;
    }

    public final String getButtonBuyQuarterlyStartColor() {
        return this.buttonBuyQuarterlyStartColor;
    }

    public final String getButtonBuyQuarterlyTextColor() {
        return this.buttonBuyQuarterlyTextColor;
    }

    /**
     * For an instance from the no-argument constructor this returns "", because mask0 is -1 there
     * and so includes bit 4.
     */
    public final String getButtonBuyTipColor() {
        return this.buttonBuyTipColor;
    }

    public final String getButtonBuyYearlyEndColor() {
        return this.buttonBuyYearlyEndColor;
    }

    public final String getButtonBuyYearlyStartColor() {
        return this.buttonBuyYearlyStartColor;
    }

    public final String getButtonBuyYearlyTextColor() {
        return this.buttonBuyYearlyTextColor;
    }

    public final String getCompareBgColor() {
        return this.compareBgColor;
    }

    public final String getCompareCheckColor() {
        return this.compareCheckColor;
    }

    public final String getCompareLineColor() {
        return this.compareLineColor;
    }

    public final String getCompareLockColor() {
        return this.compareLockColor;
    }

    public final String getComparePlusIconUrl() {
        return this.comparePlusIconUrl;
    }

    public final String getCompareSubTitleColor() {
        return this.compareSubTitleColor;
    }

    public final String getCompareSubTitleHighlightBgColor() {
        return this.compareSubTitleHighlightBgColor;
    }

    public final String getCompareTitleColor() {
        return this.compareTitleColor;
    }

    public final String getFaqColor() {
        return this.faqColor;
    }

    /**
     * For an instance from the no-argument constructor this returns "", because 4095 includes
     * mask2 bit 11 (2048).
     */
    public final String getFaqUrl() {
        return this.faqUrl;
    }

    public final String getLifetimeCardEndColor() {
        return this.lifetimeCardEndColor;
    }

    public final String getLifetimeCardOriginPriceColor() {
        return this.lifetimeCardOriginPriceColor;
    }

    public final String getLifetimeCardStartColor() {
        return this.lifetimeCardStartColor;
    }

    public final String getLifetimeCardStrokeColor() {
        return this.lifetimeCardStrokeColor;
    }

    public final String getLifetimeCardTextColor() {
        return this.lifetimeCardTextColor;
    }

    public final String getLifetimeCheckedIconBgColor() {
        return this.lifetimeCheckedIconBgColor;
    }

    public final String getLifetimeCheckedIconColor() {
        return this.lifetimeCheckedIconColor;
    }

    public final String getLifetimeCountDownTagEndColor() {
        return this.lifetimeCountDownTagEndColor;
    }

    public final String getLifetimeCountDownTagStartColor() {
        return this.lifetimeCountDownTagStartColor;
    }

    public final String getLifetimeCountDownTagTextColor() {
        return this.lifetimeCountDownTagTextColor;
    }

    public final String getLifetimeTagEndColor() {
        return this.lifetimeTagEndColor;
    }

    public final String getLifetimeTagStartColor() {
        return this.lifetimeTagStartColor;
    }

    public final String getLifetimeTagTextColor() {
        return this.lifetimeTagTextColor;
    }

    public final String getMonthlyCardEndColor() {
        return this.monthlyCardEndColor;
    }

    public final String getMonthlyCardStartColor() {
        return this.monthlyCardStartColor;
    }

    public final String getMonthlyCardStrokeColor() {
        return this.monthlyCardStrokeColor;
    }

    public final String getMonthlyCardTextColor() {
        return this.monthlyCardTextColor;
    }

    public final String getMonthlyCheckedIconBgColor() {
        return this.monthlyCheckedIconBgColor;
    }

    public final String getMonthlyCheckedIconColor() {
        return this.monthlyCheckedIconColor;
    }

    public final String getPrivacyColor() {
        return this.privacyColor;
    }

    public final String getQuarterlyCardEndColor() {
        return this.quarterlyCardEndColor;
    }

    public final String getQuarterlyCardStartColor() {
        return this.quarterlyCardStartColor;
    }

    public final String getQuarterlyCardStrokeColor() {
        return this.quarterlyCardStrokeColor;
    }

    public final String getQuarterlyCardTextColor() {
        return this.quarterlyCardTextColor;
    }

    public final String getQuarterlyCheckedIconBgColor() {
        return this.quarterlyCheckedIconBgColor;
    }

    public final String getQuarterlyCheckedIconColor() {
        return this.quarterlyCheckedIconColor;
    }

    public final String getRestoreColor() {
        return this.restoreColor;
    }

    public final String getSellPointBgColor() {
        return this.sellPointBgColor;
    }

    /**
     * Returns the very List object that was stored. If mask1 bit 29 was set, that object is
     * EmptyList.INSTANCE, so every instance defaulted in that slot hands out that same single
     * object.
     */
    public final List<String> getSellPointSubIconUrls() {
        return this.sellPointSubIconUrls;
    }

    public final String getSellPointSubTitleColor() {
        return this.sellPointSubTitleColor;
    }

    public final String getSellPointTitleColor() {
        return this.sellPointTitleColor;
    }

    public final String getTitleColor() {
        return this.titleColor;
    }

    public final String getTopCountDownBarBgColor() {
        return this.topCountDownBarBgColor;
    }

    public final String getTopCountDownBarTextColor() {
        return this.topCountDownBarTextColor;
    }

    public final String getTopCountDownBgColor() {
        return this.topCountDownBgColor;
    }

    public final String getTopCountDownTextColor() {
        return this.topCountDownTextColor;
    }

    public final String getYearlyCardEndColor() {
        return this.yearlyCardEndColor;
    }

    public final String getYearlyCardOriginPriceColor() {
        return this.yearlyCardOriginPriceColor;
    }

    public final String getYearlyCardStartColor() {
        return this.yearlyCardStartColor;
    }

    public final String getYearlyCardStrokeColor() {
        return this.yearlyCardStrokeColor;
    }

    /**
     * yearlyCardTextColor is mask1 bit 0 (value 1). It follows yearlyCheckedIconColor at mask0 bit
     * 31, which is where the defaulting bits move from the first mask to the second.
     */
    public final String getYearlyCardTextColor() {
        return this.yearlyCardTextColor;
    }

    public final String getYearlyCheckedIconBgColor() {
        return this.yearlyCheckedIconBgColor;
    }

    public final String getYearlyCheckedIconColor() {
        return this.yearlyCheckedIconColor;
    }

    public final String getYearlyCountDownTagEndColor() {
        return this.yearlyCountDownTagEndColor;
    }

    public final String getYearlyCountDownTagStartColor() {
        return this.yearlyCountDownTagStartColor;
    }

    public final String getYearlyCountDownTagTextColor() {
        return this.yearlyCountDownTagTextColor;
    }

    public final String getYearlyTagEndColor() {
        return this.yearlyTagEndColor;
    }

    public final String getYearlyTagStartColor() {
        return this.yearlyTagStartColor;
    }

    /**
     * yearlyTagTextColor is mask0 bit 26 (67108864). This is the last of the 76 getters, one for
     * each field.
     */
    public final String getYearlyTagTextColor() {
        return this.yearlyTagTextColor;
    }
}
