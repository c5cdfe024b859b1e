/*
 * Draws two pieces of the login screen from the given Resources: a centred pair of underlined text
 * links and an outlined sign-in button for one login provider. Each link tap goes through
 * openPage, which puts a page name and the current display-language tag into a URL and starts
 * EPRemoteUrlActivity from the login activity. The widgets keep no state of their own; the loading
 * flag and the click action come from the caller.
 */
package loginui

import android.content.res.Resources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.init.LanguageUtils
import app.ui5.ActivityTag
import com.enpal.R
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity
import com.ralnedex.enpal.ui.EPRemoteUrlActivity
import com.ralnedex.lingoskill.unity.env.Env

/**
 * The login screen's widgets, with texts from the screen's localized resources.
 */
object LoginWidgets {

    /**
     * The terms of use and the privacy policy under the login button; each opens its page (on the
     * app's web host, in the display language) in EPRemoteUrlActivity.
     */
    @JvmStatic
    @Composable
    fun AccountLinks(resources: Resources, activity: EPFirebaseLoginActivity) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            PageLink(resources.getString(R.string.terms_of_use_login)) {
                // The page title passed on is the same localized text the link shows, so the
                // opened page is headed by the link's own wording.
                openPage(activity, "terms", resources.getString(R.string.terms_of_use_login))
            }
            // The separator uses the same grey and 13 sp size as the links, so the row reads as
            // one line of text.
            Text("  |  ", color = Color(0xFF999999), fontSize = 13.sp)
            PageLink(resources.getString(R.string.privacy_policy_login)) {
                openPage(activity, "privacy", resources.getString(R.string.privacy_policy_login))
            }
        }
    }

    /**
     * A full-width outlined button with the provider's logo and "Sign in with ..." text; while
     * loading is true it shows a spinner in place of the logo and does not react.
     */
    @JvmStatic
    @Composable
    fun SocialLoginButton(resources: Resources, iconRes: Int, textRes: Int, loading: Boolean, onClick: () -> Unit) {
        OutlinedButton(
            onClick = onClick,
            enabled = !loading,
            shape = RoundedCornerShape(24.dp),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 38.dp, vertical = 6.dp).height(48.dp),
        ) {
            // Only the leading 20 dp slot changes, so the button's label and width stay the same
            // while a sign-in is pending.
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
            }
            Spacer(Modifier.width(12.dp))
            Text(resources.getString(textRes), color = Color(0xFF333333), fontSize = 15.sp)
        }
    }

    /**
     * Grey 13 sp underlined text whose whole area is the tap target.
     */
    @Composable
    private fun PageLink(text: String, onClick: () -> Unit) {
        Text(
            text,
            color = Color(0xFF999999),
            fontSize = 13.sp,
            textDecoration = TextDecoration.Underline,
            modifier = Modifier.clickable(onClick = onClick),
        )
    }

    private fun openPage(activity: EPFirebaseLoginActivity, page: String, title: String) {
        // The page name becomes a path segment, so "terms" gives h5/terms/index.html, with the
        // language tag that LanguageUtils builds from the Env's locateLanguage as the lang query
        // value.
        val url = "https://webjson.example/h5/$page/index.html?lang=" + LanguageUtils.getLanguageTag(Env.getEnv().locateLanguage)
        // Typed as ActivityTag so that newIntent is called through that interface on the
        // companion.
        val companion: ActivityTag = EPRemoteUrlActivity.Companion
        activity.startActivity(companion.newIntent(activity, url, title))
    }
}
