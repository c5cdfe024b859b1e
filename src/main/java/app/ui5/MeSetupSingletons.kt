package app.ui5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.enpal.R

/**
 * Composable content of EPMeSetupActivity that captures nothing, built once and shared.
 */
object MeSetupSingletons {

    /**
     * The settings screen's top bar title.
     */
    @JvmField
    val title: @Composable () -> Unit = {
        Text(text = stringResource(R.string.settings))
    }
}
