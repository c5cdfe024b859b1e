package app.improverank

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.enpal.R
import kotlin.jvm.internal.Lambda

/**
 * The quick review screen's two improve-rank destinations (ContentLambda's "improve_rank_clips",
 * kind 0, and "improve_rank_match_pairs", kind 1): the rank key that the screen hands on, and a
 * back button that leaves the destination through the screen's nav controller.
 */
class ImproveRankContent(
    @JvmField val rankKey: String?,
    @JvmField val activity: Any?,
    @JvmField val navController: NavHostController,
    @JvmField val kind: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = {
        Column {
            Text(rankKey ?: "")
            TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(R.string.back)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
