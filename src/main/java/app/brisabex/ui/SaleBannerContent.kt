package app.brisabex.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.enpal.R

/**
 * One banner line of the premium banner list (AnswerLambda's list), as a lazy item body: section
 * 1 is the list's title, section 3 the premium sell point and any other section the energy line.
 * Every entry of that list shares the same Int state; the lines read none of it.
 */
class SaleBannerContent(
    @JvmField val bannerState: State<Int>,
    @JvmField val section: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = {
        val text = when (section) {
            1 -> stringResource(R.string.join_premium)
            3 -> stringResource(R.string.premium_sell_point_1)
            else -> stringResource(R.string.unlimited_energy_with_premium)
        }
        Text(
            text = text,
            fontSize = if (section == 1) 24.sp else 15.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
