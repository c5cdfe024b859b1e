package com.ralnedex.lingoskill.`object`

/**
 * Text shown on the billing page and related screens.
 * Every field defaults to an empty string.
 */
data class BillingContentConfig(
    // Top Bar
    val topBarTitle: String = "",
    val topBarFreeTrialTitle: String = "",

    val billingTopTitle: String = "",
    val billingLifetimeDiscountTitle: String = "",
    val billingLifetimeSubTitle: String = "",
    val billingLifetimeSelectedTitle: String = "",

    val billingYearDiscountTitle: String = "",
    val billingYearSubTitle: String = "",
    val billingYearSelectedTitle: String = "",

    val billingQuarterSubTitle: String = "",
    val billingQuarterSelectedTitle: String = "",

    val billingMonthSelectedTitle: String = "",

    val billingTopCountDownTitle: String = "",

    val billingSalePointTitle: String = "",
    val billingCompareTitle: String = "",
    val billingFaqTitle: String = "",
    val billingItemCountDownPrefixTitle: String = "",

    val moreDiscountTitle: String = "",
    val meDiscountTitle: String = "",
    val meFreeTrialTitle: String = "",
)
