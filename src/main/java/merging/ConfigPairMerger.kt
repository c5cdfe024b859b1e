package merging

import app.viewmodel.BillingSuccess
import com.ralnedex.lingoskill.`object`.BillingContentConfig
import com.ralnedex.lingoskill.`object`.BillingThemeConfig
import kotlin.coroutines.Continuation

/**
 * Two-argument combine steps that share one class; kind selects the body. Kind 4 is the purchase
 * screen's: the content config and the theme config become one BillingSuccess.
 */
class ConfigPairMerger(private val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        4 -> BillingSuccess(second as BillingThemeConfig, first as BillingContentConfig)
        else -> throw IllegalStateException("ConfigPairMerger kind $kind")
    }
}
