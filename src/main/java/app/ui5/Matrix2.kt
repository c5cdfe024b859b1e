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
 * Slot contents that the screens' holders (ThemeLambdaHolder, PlayerDefaults) wrap in composable
 * lambdas; each instance composes its content when invoked with the composer.
 */
class Matrix2 private constructor(private val content: @Composable () -> Unit) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    companion object {
        /** The sign-up screen's top bar title. */
        @JvmField
        val DEFAULT = Matrix2 { Text(stringResource(R.string.sign_up)) }

        /** Rules.ruleB's slot: a plain gap of 16dp, as no screen gives it other content. */
        @JvmField
        val INSTANCE = Matrix2 { Spacer(Modifier.height(16.dp)) }
    }
}
