package app.brisabex.ui

import android.os.Bundle
import com.ralnedex.lingoskill.`object`.SpecialAnnualBillingConfig

/**
 * The analytics params of the sale pages merged under this name, chosen by kind: 18 is the annual
 * sale page's (submitBillingConfig in BrisaBexScreensKt.kt), the screen it was opened from as
 * "source".
 */
class u1_2(
    @JvmField val kind: Int,
    @JvmField val config: SpecialAnnualBillingConfig,
    @JvmField val source: String,
) : () -> Bundle {
    override fun invoke(): Bundle = Bundle().apply {
        putString("source", source)
    }
}
