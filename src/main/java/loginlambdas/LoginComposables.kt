package loginlambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.enpal.R

/**
 * The login screen's fixed composable contents: the top bar's title, the forgot-password button's
 * label and the sign-up button's label (the sign-up button of the top bar, shown unless the login
 * was opened from the splash).
 */
object LoginComposables {
    @JvmField
    val titleContent: @Composable () -> Unit = { Text(stringResource(R.string.login)) }

    @JvmField
    val iconContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.find_password)) }

    @JvmField
    val backButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.sign_up)) }
}
