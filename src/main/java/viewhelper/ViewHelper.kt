package viewhelper

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Steps the CT two game screen repeats: its activity-scoped view model and the counts of its
 * finish panel.
 */
object ViewHelper {

    /**
     * The view model of this class that the activity holds for its fragments.
     */
    @JvmStatic
    fun <T : ViewModel> getViewModel(activity: FragmentActivity, modelClass: Class<T>): T =
        ViewModelProvider(activity).get(modelClass)

    /**
     * Shows the number of entries in countView and returns the view with nextId under root, the
     * next count of the finish panel.
     */
    @JvmStatic
    fun setCountAndFind(entries: List<*>, countView: TextView, root: View, nextId: Int): View {
        countView.text = entries.size.toString()
        return root.findViewById(nextId)
    }
}
