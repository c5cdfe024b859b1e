/*
 * Bundles five nested settings objects; each defaults to a fresh instance, so BillingThemeConfig()
 * with no arguments is complete.
 */
package com.ralnedex.lingoskill.`object`

data class BillingThemeConfig(
    val topBar: TopBar = TopBar(),
    val meBar: MeBar = MeBar(),
    val billingPage: BillingPage = BillingPage(),
    val others: Others = Others(),
    val deeplink: Deeplink = Deeplink()
)
