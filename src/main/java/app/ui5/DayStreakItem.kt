package app.ui5

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.enpal.R

/**
 * Slot contents of one scope parameter (a lazy item or a row) that the screens' holders wrap in
 * composable lambdas (Rules, MotionSpecs); each instance composes its content when invoked.
 */
class DayStreakItem private constructor(private val content: @Composable () -> Unit) : Function3<Any?, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // The scope is not read, so none of its changed bits are handed on.
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    companion object {
        /**
         * The fixed last entry of the course list (Rules.ruleA): a gap of 80dp, so the list's last
         * card scrolls clear of the bottom bar.
         */
        @JvmField
        val INSTANCE = DayStreakItem { Spacer(Modifier.height(80.dp)) }

        /** The energy introduction's card (MotionSpecs.mediumSpec), which closes the screen. */
        @JvmField
        val MEDIUM = DayStreakItem { Text(stringResource(R.string.start_learning)) }

        /** The energy introduction's text button (MotionSpecs.fastSpec), which opens the subscription screen. */
        @JvmField
        val FAST = DayStreakItem { Text(stringResource(R.string.upgrade)) }
    }
}
