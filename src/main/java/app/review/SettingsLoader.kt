/*
 * Reads a fragment's arguments into its cache and step, unit and lesson indices, then runs a
 * calculator built from those fields under withContext. The class is the suspend function a
 * launched effect runs, with invoke delegating to load.
 */
package app.review

import app.review.progress.WeightedLevelCalculator
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingsLoader(
    private val fragment: LeaderBoardFragment,
    private val leaderboardVisible: v0.f1_2<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /** The form the leaderboard's content hands to its launched effect, with the completion as null. */
    constructor(fragment: LeaderBoardFragment, leaderboardVisible: v0.f1_2<Boolean>, completion: Continuation<*>?) :
        this(fragment, leaderboardVisible)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // 1. Extract raw arguments
        val isLeaderboard = fragment.requireArguments()
            .getBoolean("extra_boolean", false)

        // A missing argument makes this cast throw.
        fragment.cache = fragment.requireArguments()
            .getSerializable("extra_object") as HashMap<String, Int>

        fragment.requireArguments()
            .getString("extra_string")?.let {
                // Parse the ';'-separated step, unit and lesson indices
                val result = it
                val stringList = result.split(";".toRegex())

                // For "3;1;4;" the split yields a trailing empty part, dropped here, giving step
                // 3, unit 1 and lesson 4; fewer than three parts makes array[2] throw.
                val arrayList = stringList.dropLastWhile { part -> part.isEmpty() }
                val array = arrayList.toTypedArray()
                fragment.lessonIndex = Integer.valueOf(array[2])
                fragment.unitIndex = Integer.valueOf(array[1])
                fragment.stepIndex = Integer.valueOf(array[0])
            }

        // 2. Execute ViewModel updates
        fragment.viewModel
        // Built after the parsing because it reads the fragment fields just set; without an
        // extra_string those fields keep their earlier values.
        val weightedLevels = WeightedLevelCalculator(
            fragment.stepIndex,
            fragment.unitIndex,
            fragment.lessonIndex,
            fragment.cache
        )
        withContext(ul.n0_2.b, weightedLevels)

        // Runs only once withContext has returned, so a calculation that throws leaves this value
        // unset.
        leaderboardVisible.value = true
    }
}
