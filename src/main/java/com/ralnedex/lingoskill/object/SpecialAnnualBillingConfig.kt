/*
 * Holds the images, colours, texts and numbers for a sale page, its pop-up dialog, floating button
 * and countdown as one mutable value object. Each field has a default, so an instance can be built
 * empty and then filled in field by field. It has no logic and checks nothing: the code that reads
 * it must parse the colour strings and load the URLs.
 */
package com.ralnedex.lingoskill.`object`

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor on the JVM, and copy(...) can change a few fields while keeping the rest. Colours
 * are stored as strings, not ints. Six hex digits give RGB, and eight put an alpha byte first, so
 * "#80FFFFFF" is white at alpha 0x80, which is 128 of 255 or about half opaque. Text and URL
 * fields default to empty strings, saleHourTime defaults to 1 and discountOffValue to 0f. Every
 * property is a var that takes part in equals and hashCode, so changing one after an instance is
 * stored as a hash key changes its hash.
 */
data class SpecialAnnualBillingConfig (
        //悬浮球图片
        var fabPicUrl: String = "",
        //倒计时背景图
        var saleCountDownBgPicUrl: String = "",
        /**
         * 倒计时背景图片V2 (用于 PR，包括列表和PR单词弹窗)
         */
        var saleCountDownBgPicV2Url: String = "",
        //特价页面说明图片
        var salePint1IconUrl: String = "",
        var salePint2IconUrl: String = "",
        var salePint3IconUrl: String = "",
        var salePint4IconUrl: String = "",
        var salePint5IconUrl: String = "",
        var salePint6IconUrl: String = "",
        //特价弹窗图片
        var saleDialogBannerPicUrl: String = "",
        /**
         * PR 特价弹窗图片
         */
        var saleDialogBannerPicV2Url: String = "",
        /**
         * PR 特价弹窗标题背景图片
         */
        var saleDialogPrTitleBgPicUrl: String = "",
        var saleDialogPrTitleBgPicV2Url: String = "",
        //特价 tab 栏目图片
        var saleTitleBarIconUrl: String = "",
        //悬浮球字体颜色（通常为白色）
        var fabTextColor: String = "#FFFFFF",
        //特价弹窗按钮渐变色
        var saleDialogButtonStartColor: String = "#FFE113",
        var saleDialogButtonEndColor: String = "#FFE113",
        var saleDialogButtonTextColor: String = "#000000",
        var saleDialogPrTitleTextColor: String = "#FFFFFF",
        /**
         * 特价页面文字高亮的颜色：建议是一个醒目的颜色
         */
        var saleHighLightColor: String = "#FFFE5D",
        //特价弹窗弹窗的文字颜色
        var saleDialogTextColor: String = "#000000",
        //特价页面的渐变颜色
        var saleBgStartColor: String = "#BC5C37",
        var saleBgEndColor: String = "#564BA0",
        //特价页面的按钮渐变色
        var saleButtonStartColor: String = "#FFE113",
        var saleButtonEndColor: String = "#FFE113",
        //特价页面按钮字体颜色
        var saleButtonTextColor: String = "#000000",
        //特价页面文字颜色
        var textColor: String = "#FFFFFF",
        //特价页面原价颜色
        var originalPriceTextColor: String = "#80FFFFFF",
        //当前价格的颜色
        var currentPriceTextColor: String = "#FFFFFF",
        //特价页面原价划线颜色
        var deleteLineColor: String = "#80FFFFFF",
        //特价页面倒计时字体颜色
        var countDownTextColor: String = "#FFFFFF",
        //特价页面倒计时背景颜色
        var countDownTextBgColor: String = "#000000",

        //特价页面tabbar选项的颜色
        var saleTitleBarBgColor: String = "#FFE113",
        var saleTitleBarTextColor: String = "#000000",
        var saleTitleBarDiscountTitle: String = "",

        //PR
        var saleDialogPrTitle: String = "",
        //普通的特价弹窗标头文字
        var saleDialogTitle: String = "",

        //最后15分钟开启特价弹窗的标头文字
        var saleDialogLast15MinTitle: String = "",
        var saleDialogLast15MinHighLightTitle: String = "",

        //特价弹窗中间的正文
        var saleDialogContent: String = "",
        var saleDialogButtonText: String = "",
        var saleDialogCancelText: String = "",
        //特价页中文案
        var saleTitleText: String = "",
        //特价页中的说明文案
        var salePointText1: String = "",
        var salePointText2: String = "",
        var salePointText3: String = "",
        var salePointText4: String = "",
        var salePointText5: String = "",
        var salePointText6: String = "",
        //按钮描述文案
        var saleBtnDescText: String = "",
        var salePriceText: String = "",
        var salePriceHighLightText: String = "",
        var saleBtnText: String = "",

        var saleHourTime: Int = 1,
        var discountOffValue: Float = 0f,
)
