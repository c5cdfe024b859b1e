/*
 * Exposes a composable title as a plain (Composer, Int) function. invoke forwards the composer and
 * change flags to the stored lambda.
 */
package app.ui5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.enpal.R

/**
 * The settings screen's (LessonComposable) top bar title.
 */
object TopBarContent : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        Text(text = stringResource(R.string.settings), fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
