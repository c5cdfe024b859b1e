package app.viewmodel

import app.init.BillingConfig

internal class MonthlySubscriptionLoader(
    private val repository: PremiumViewModel,
) {
    suspend fun run() {
        // The "S_D_2" billing model uses the fd34 monthly ids; any other model uses fd35.
        val ids = if (BillingConfig.getBillingModel() == "S_D_2") {
            arrayListOf(
                "fd34_android_premium_month",
                "fd34_android_premiumplus_month",
            )
        } else {
            arrayListOf(
                "fd35_android_premium_month",
                "fd35_android_premiumplus_month",
            )
        }

        val result = repository.fetchPurchases("subs", ids)

        // An empty result leaves both states unchanged; otherwise the first two entries are read.
        if (result.isNotEmpty()) {
            repository.getActivePurchase().j(result[0])
            repository.getSelectedOffer().j(result[1])
        }
    }
}
