/*
 * Reads the lesson arguments into the fragment, creates its sound player, asks the view model to
 * load items for the stored know-points, then marks the load as finished.
 */
package app.lesson2

import androidx.compose.runtime.MutableState
import sound.SoundPlayer
import java.util.HashMap

class KnowPointsLoadCoroutine(
    private val fragment: WordSummaryFragment,
    private val resultLiveData: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        with(fragment) {
            lastPlayedMillis = requireArguments().getLong("extra_long")
            requireArguments().getLong("extra_long_2")
            lessonTitle = requireArguments().getString("extra_string").orEmpty()

            player = SoundPlayer(requireContext())
            knowPoints = requireArguments().getSerializable("extra_object") as HashMap<String, Int>
            viewModel.loadItems(knowPoints, lastPlayedMillis)
            // Set only after loadItems returns, so observers of this state see true once the items
            // have been requested.
            resultLiveData.value = true
        }
    }

}
