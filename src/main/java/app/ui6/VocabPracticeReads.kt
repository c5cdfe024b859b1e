package app.ui6

import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import app.review.UnitVocabFragment

/*
 * The unit vocabulary screen's members under the names its practice button (DispatchLambda kind
 * 4) reads them by: the launcher of the review test, the review type the screen was opened with
 * ("extra_int") and the screen's review words.
 */

@Suppress("UNCHECKED_CAST")
internal val UnitVocabFragment.practiceLauncher: ActivityResultLauncher<Intent>
    get() = resultLauncher as ActivityResultLauncher<Intent>

internal val UnitVocabFragment.practiceType: Int
    get() = extraInt

internal val UnitVocabFragment.practiceWords: ArrayList<*>
    get() = mData
