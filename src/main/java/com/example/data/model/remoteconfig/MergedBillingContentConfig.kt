package com.example.data.model.remoteconfig

import kotlinx.serialization.Serializable

// 合并版定价页文案
@Serializable
data class MergedBillingContentConfig(
    val billingTopTitle: String = "",
    val monthlyTitle: String = "",
    val yearTitle: String = "",
    val sixYearsTitle: String = "",
    val lifetimeTitle: String = "",
    val lifetimeRecommendTitle: String = "",
    val sixYearsRecommendTitle: String = "",
    val yearRecommendTitle: String = "",
    val yearCountDownTitle: String = "",
    val lifetimeSubTitle: String = "",
    val sixYearsSubTitle: String = "",
    val yearSubTitle: String = "",
    val buttonBuyYearText: String = "",
    val buttonBuyLifetimeText: String = "",
    val buttonBuySixYearsText: String = "",
    val buttonBuyText: String = "",
    val sellPointTopTitle: String = "",
    val sellPointTitles: List<String> = emptyList(),
    val sellPointSubTitles: List<String> = emptyList(),
    val countDownTitle: String = "",
    val countDownSubTitle: String = "",
    val newTopBarTitle: String = "",
    val newTopBarButtonText: String = ""
)
