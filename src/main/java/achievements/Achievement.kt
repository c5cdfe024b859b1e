package achievements

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.enpal.R

/**
 * The test finish screen's customize label above its review list (ComposeContentLambda); its
 * caller hands it no action, so it shows the label only.
 */
@Composable
fun EPTestFinishCustomizeButton() {
    Text(stringResource(R.string.custom))
}
