/*
 * Copies the finish screen's intent extras onto the activity and creates its CheckoutViewModel
 * only if none is set. It then runs a ClipProgressTask on the IO dispatcher and sets state to
 * true. Because the flag is set only after the IO work returns, observers can read true as loaded.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import achievements.ViewModelSupplier as ViewModelResolver
import app.viewmodel.CheckoutViewModel
import app.viewmodel.ClipProgressTask
import com.ralnedex.enpal.ui.EPTestFinishInfoActivity
import app.ui5.TestFinishInfoLambda as FinishInfoOwnerProducer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FinishInfoLoader(
    private val activity: EPTestFinishInfoActivity,
    private val state: MutableState<Boolean>
) {
    /** 读取 intent 参数，在 IO 线程加载完成信息后把 state 设为 true */
    suspend fun run() {
        // A missing id extra leaves -1.
        activity.pendingId = activity.intent.getLongExtra("extra_long", -1L)
        if (activity.epFinishInfoViewModel == null) {
            val ownerProducer = FinishInfoOwnerProducer(activity, 0)
            activity.epFinishInfoViewModel =
                lazy(LazyThreadSafetyMode.NONE, ViewModelResolver(activity, ownerProducer, 7)).value as CheckoutViewModel
        }
        val y_n = activity.intent.getBooleanExtra("extra_boolean", false)
        // A missing list becomes an empty list, so pendingItems is never null here.
        val items = activity.intent.getIntegerArrayListExtra("extra_array_list") ?: arrayListOf()
        activity.pendingItems = items
        // Reads the property back after the lazy assignment; this throws only if it is still null.
        val viewModel = activity.epFinishInfoViewModel
            ?: throw UninitializedPropertyAccessException("epFinishInfoViewModel")
        val id = activity.pendingId
        withContext(Dispatchers.IO) {
            ClipProgressTask(
                items,
                viewModel,
                id,
                y_n
            ).run()
        }
        state.value = true
    }
}
