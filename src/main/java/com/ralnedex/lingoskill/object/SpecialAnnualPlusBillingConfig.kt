/*
 * Holds the display settings for a promotional annual billing offer: picture links, color strings,
 * text strings, an hour count and a deep link. Each property is a mutable var with a default, so
 * an instance can be built with no arguments and its fields set afterwards.
 */
package com.ralnedex.lingoskill.`object`

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property. Color
 * fields default to hex strings such as "#032470", text and link fields default to "", and
 * saleHourTime defaults to -1.
 */
data class SpecialAnnualPlusBillingConfig(

//    配图：
//    fab图标链接地址：
    var fabPicUrl: String = "",
//    inapp弹窗折扣banner图：
    var saleBannerPicUrl: String = "",
//    inapp弹窗第2个优惠点icon：
    var salePointCheckPicUrl: String = "",

//    背景色：
    var saleBgColor: String = "#032470",
//    第一个优惠点、促销时间、inapp折扣浮窗背景色：
    var salePointBgColor: String = "#0C3693",
//    第三个优惠点icon背景开始色：
    var saleButtonStartColor: String = "#FFE443",
//    第三个优惠点icon背景结束色：
    var saleButtonEndColor: String = "#FFE443",

//    文字：
//    标题：
    var saleTitleText: String = "",
//    第一个优惠点：
    var salePointText1: String = "",
//    第2个优惠点：
    var salePointText2: String = "",
//    第三个优惠点：
    var salePointText3: String = "",
//    倒计时文案：
    var saleCountDownText: String = "",
//    第三个优惠点icon上的小字文案：
    var saleBtnDescText: String = "",
//    第三个优惠点icon上的第二行小字文案：
    var saleBtnBtmDescText: String = "",
//    关闭按钮：
    var closeText: String = "",
//    inapp以及fab中所有文字颜色：
    var textColor: String = "#FEFDFF",
    var salePointTextColor: String = "#FEFDFF",
//    inapp价格以下文字颜色：
    var originalPriceTextColor: String = "#0541B1",
//    当前价格文字颜色：
    var currentPriceTextColor: String = "#E50012",
//    划掉的价格颜色：
    var deleteLineColor: String = "#E50012",
//    价格中间箭头颜色：
    var arrowColor: String = "#E50012",

    //inapp弹窗折扣倒计时 颜色：
    var countDownTextColor: String = "#FEFDFF",

    var saleHourTime: Int = -1,
    var deepLink: String = "",
)
