package app.leaderboard4

import android.content.res.Resources
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.enpal.R

// The account forms' text fields (login and sign-up), with texts from the screen's localized
// resources. Java reaches them through AppUiKt. Their test tags are the id names of the older
// forms' fields (ep_activity_login), by which the start command types into them.

/**
 * The email field: an email keyboard whose Next key moves on to the password field. The
 * focusRequester is attached to it, so the screen can put the cursor here. With error set, the
 * field is marked and says the email's format is wrong.
 */
@Composable
fun EmailField(
    email: String,
    error: Boolean,
    focusManager: FocusManager,
    resources: Resources,
    focusRequester: FocusRequester,
    onEmailChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = email,
        onValueChange = onEmailChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 38.dp, vertical = 8.dp).focusRequester(focusRequester).testTag("edt_email"),
        singleLine = true,
        isError = error,
        supportingText = if (error) ({ Text(resources.getString(R.string.the_format_of_email_is_incorrect)) }) else null,
        shape = RoundedCornerShape(12.dp),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
    )
}

/**
 * The password field: a hidden password whose Done key closes the keyboard. With error set, the
 * field is marked and says the password is not right.
 */
@Composable
fun PasswordField(
    password: String,
    error: Boolean,
    focusManager: FocusManager,
    resources: Resources,
    onPasswordChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = password,
        onValueChange = onPasswordChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 38.dp, vertical = 8.dp).testTag("edt_password"),
        singleLine = true,
        isError = error,
        supportingText = if (error) ({ Text(resources.getString(R.string.the_password_is_incorrect)) }) else null,
        shape = RoundedCornerShape(12.dp),
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
    )
}
