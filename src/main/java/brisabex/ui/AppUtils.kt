package brisabex.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.enpal.R
import com.ralnedex.lingoskill.`object`.SpecialAnnualBillingConfig
import kotlin.jvm.internal.Intrinsics

/**
 * Shared composables of the app's screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
object AppUtils {

    /**
     * The screens' centred top bar. Without a navigationIcon it shows a back arrow that calls onBack.
     */
    @JvmStatic
    @Composable
    fun AppTopBar(
        onBack: () -> Unit,
        title: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: @Composable RowScope.() -> Unit = {},
        windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
        colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    ) {
        CenterAlignedTopAppBar(
            title = title,
            modifier = modifier,
            navigationIcon = navigationIcon ?: {
                IconButton(onClick = onBack) {
                    Icon(painterResource(R.drawable.ic_arrow_back_black), contentDescription = null)
                }
            },
            actions = actions,
            windowInsets = windowInsets,
            colors = colors,
        )
    }

    /** Kotlin's equality (Intrinsics.areEqual) under the name the screens call it by. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** Kotlin's non-null parameter check (Intrinsics.checkNotNullParameter). */
    @JvmStatic
    fun checkParameter(value: Any?, name: String) {
        Intrinsics.checkNotNullParameter(value, name)
    }

    /** Kotlin's listOf over an array. */
    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    /**
     * The special annual offer's countdown (ComposeContentLambda's sale header): the remaining
     * time that the screen hands it, laid over the config's countdown picture.
     */
    @JvmStatic
    @Composable
    fun SpecialAnnualCountDown(countDown: String, config: SpecialAnnualBillingConfig, modifier: Modifier) {
        Text(countDown, modifier)
    }
}
