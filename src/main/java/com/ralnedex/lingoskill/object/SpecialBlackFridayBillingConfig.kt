/*
 * Holds the settings for a sale billing screen as one mutable data class: picture URLs, colors as
 * hex strings in #RRGGBB form, text for the sale points, button, tag, countdown and close control,
 * and an hour count, a deep link and a flag for whether the sale has begun.
 */
package com.ralnedex.lingoskill.`object`

/**
 * Every property has a default, so Kotlin also gives this class a no-argument constructor on the
 * JVM, and each value can be replaced later through its var; the generated equals, copy and
 * toString cover every property declared here.
 */
data class SpecialBlackFridayBillingConfig(
    var fabPicUrl: String = "",
    var saleBannerPicUrl: String = "https://common.example/config/FD-2023-black-friday-billing.png",
    var salePointCheckPicUrl: String = "",
    var saleCountDownPicUrl: String = "",
    var saleBgColor: String = "#0F0F0F",
    var salePointBgColor: String = "#181616",
    var saleButtonStartColor: String = "#FFDF1F",
    var saleButtonEndColor: String = "#FFA336",
    var saleButtonShadowColor: String = "#FFFFFF",
    var saleTitleText: String = "",
    var salePointText1: String = "",
    var salePointText2: String = "",
    var salePointText3: String = "",
    var salePointText4: String = "",
    var salePointText5: String = "",
    var saleTagStartColor: String = "#1058DD",
    var saleTagEndColor: String = "#1058DD",
    var saleTagText: String = "",
    var saleBtnTopTitleText: String = "",
    var saleBtnDescText: String = "",
    var saleCountDownText: String = "",
    var saleHourText: String = "",
    var saleMinuteText: String = "",
    var saleSecondText: String = "",
    var closeText: String = "",
    var textColor: String = "#E1C37D",
    var originalPriceTextColor: String = "#0541B1",
    var currentPriceTextColor: String = "#E50012",
    var deleteLineColor: String = "#E50012",
    var saleTagTextColor: String = "#FEFDFF",
    var arrowColor: String = "#E50012",
    var saleButtonTopTitleTextColor: String = "#E1C37D",
    var saleButtonDescTextColor: String = "#E1C37D",
    var countDownTitleTextColor: String = "#DCBE7A",
    var countDownTextColor: String = "#FFF3E3",
    var countDownUnitTextColor: String = "#FFEBBE",
    var closeTextColor: String = "#DDCEAE",
    var fabTextColor: String = "#000000",
    var saleHourTime: Int = -1,
    var deepLink: String = "",
    var isSaleBegin: Boolean = false
)
