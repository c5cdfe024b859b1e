/*
 * Finishes a successful test-out. It logs an analytics event and merges the passed ids into the
 * stored main_tt map with value 1, then writes the map back through the DAO. The finish views
 * start hidden, and a posted action runs once the root view is ready. The OK button gets a
 * debounced click handler.
 */
package app.lesson2

import android.app.Activity
import android.os.Bundle
import android.view.View
import app.belnovio.BundleSupplier
import app.course.db.LanCustomInfoManager
import app.init.ViewExtensions
import app.lesson2.FragmentViewAction as FinishAnimationAction
import app.refresh.ScreenFragment
import app.storage.SerializedMap
import app.ui.support.UiHelpers
import com.bumptech.glide.LingoHelper
import com.ralnedex.lingoskill.databinding.FragmentLessonTestOutFinishBinding

/**
 * Screen shown after a finished test-out.
 * Adds the passed ids to the saved positions, sets an OK result and wires the finish views.
 */
class TestOutSuccessFragment : ScreenFragment<FragmentLessonTestOutFinishBinding>(FragmentLessonTestOutFinishBinding::inflate, "TestOutSuccess") {

    companion object {
        private const val DEFAULT_INT = 0
    }

    var selectedIds: List<Long>? = null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves 0 under extra_int whenever the state is saved.
        outState.putInt("extra_int", DEFAULT_INT)
    }

    override fun init(savedInstanceState: Bundle?) {
        selectedIds = requireArguments().getSerializable("extra_array_list") as List<Long>
        requireArguments().getFloat("extra_int")

        LingoHelper.logAnalyticsEvent("jxz_testout_finish", BundleSupplier.KIND_ONE)
        requireActivity().setResult(Activity.RESULT_OK)

        selectedIds?.let { ids ->
            if (LanCustomInfoManager.instance == null) {
                synchronized(LanCustomInfoManager::class.java) {
                    if (LanCustomInfoManager.instance == null) {
                        LanCustomInfoManager.instance = LanCustomInfoManager()
                    }
                }
            }
            val manager = LanCustomInfoManager.instance!!
            // The stored string is read from the manager's custom info and parsed into a position
            // map.
            val map = SerializedMap.parse(manager.getCustomInfo().main_tt)
            // Add every passed id that is not stored yet
            for (id in ids) {
                // Existing entries keep their value. Stored {7: 2} with ids [7, 8] becomes {7: 2,
                // 8: 1}.
                if (!map.positions.containsKey(id)) {
                    map.positions.put(id, 1)
                }
            }
            val serialized = map.getSerialized()
            // The merged string is written into the info record from UiHelpers' second instance,
            // and that record is then saved.
            val info = UiHelpers.getSecondInstance().getCustomInfo()
            info.main_tt = serialized
            UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(info)
        }
        // These views stay invisible until the posted finish action runs.
        binding!!.apply {
            ivGem.visibility = View.INVISIBLE
            tvTestOut.visibility = View.INVISIBLE
            tvKnow.visibility = View.INVISIBLE
            tvKnowNum.visibility = View.INVISIBLE
            btnOk.visibility = View.INVISIBLE
        }
        ViewExtensions.postDelayed(rootView!!, 0L, FinishAnimationAction(this, 4))
        val cb = ClickHandler2(this, 6)
        ViewExtensions.setDebouncedClickListener(binding!!.btnOk, cb)
    }
}
