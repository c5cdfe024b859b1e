@file:JvmName("ChoosePagesKt")

package content

import android.content.res.Resources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.asFlow
import androidx.navigation.NavHostController
import app.belnovio.FacebookLoginLauncher
import app.belnovio.GoogleSignInHelper
import app.model.lang.LanguageItem
import app.model.lang.LearnMethodItem
import app.model.lang.LocateLanguageItem
import app.ui5.FacebookLoginHandler
import app.ui5.SplashLoginAction
import app.ui5.SplashLoginLambda
import app.ui5.SplashReminderAction
import app.ebook.ui.startMain
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.ralnedex.enpal.ui.EPSplashLoginActivity
import com.ralnedex.lingoskill.unity.env.Env
import fonts.FontFamilies
import kotlinx.coroutines.CoroutineScope

// The splash login's steps (the destinations DispatchLambda registers): choose_lan, the course
// to learn; choose_method, the way to learn it; choose_notification, the reminder; sign_up, the
// account. Their texts come from the activity's localized resources (resourcesState).

/**
 * choose_lan: the courses offered in the display language (LanguageViewModel.hiddenCourses),
 * under the heading in the device language, with the display language above them; tapping it opens
 * the picker (showLanguagePicker). Picking a course stores it as the key language and goes on
 * through SplashLoginLambda (kind 0).
 */
@Composable
fun ChooseLanguagePage(
    activity: EPSplashLoginActivity,
    resourcesState: MutableState<Resources>,
    scope: CoroutineScope,
    navController: NavHostController,
) {
    val viewModel = activity.getSplashViewModel()
    val courses by remember(viewModel) { viewModel.hiddenCourses.asFlow() }.collectAsState(viewModel.hiddenCourses.value)
    val locales by remember(viewModel) { viewModel.coursesVisible.asFlow() }.collectAsState(viewModel.coursesVisible.value)
    val showPicker by remember(viewModel) { viewModel.showLanguagePicker.asFlow() }.collectAsState(viewModel.showLanguagePicker.value)
    val resources = resourcesState.value
    val onPick = SplashLoginLambda(scope, activity, navController as FontFamilies, 0)
    Column(Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
        val locale = (locales as List<*>?)?.firstOrNull { (it as LocateLanguageItem).selected } as LocateLanguageItem?
        Row(
            Modifier.fillMaxWidth().clickable { viewModel.showLanguagePicker.value = true }.padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.End,
        ) {
            Text(locale?.title ?: resources.getString(R.string.splash_choose_locate_language_title), color = Color(0xFF666666), fontSize = 14.sp)
        }
        Text(viewModel.courseTitle, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = Color(0xFF222222))
        Spacer(Modifier.height(16.dp))
        LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items((courses as List<*>?).orEmpty().map { it as LanguageItem }) { item ->
                ChoiceCard(item.flagRes, item.title, null, item.selected) {
                    viewModel.keyLanguage.value = item.lanCode
                    onPick.invoke(item)
                }
            }
        }
    }
    if (showPicker == true) {
        LocalePicker(resources, (locales as List<*>?).orEmpty().map { it as LocateLanguageItem }, onDismiss = {
            viewModel.showLanguagePicker.value = false
        }) { item ->
            viewModel.locateLanguage.value = item.lanCode
            viewModel.pendingLocateLanguage.value = item.lanCode
            viewModel.languageCode = item.lanName
            Env.getEnv().locateLanguage = item.lanCode
            Env.getEnv().updateEntry("locateLanguage")
            viewModel.showLanguagePicker.value = false
        }
    }
}

/**
 * choose_method: the ways to learn the chosen course (LanguageViewModel.locateLanguages, as
 * LoadLearnMethods builds them). Picking one marks it (localeFlows) and goes on through
 * SplashLoginLambda (kind 1).
 */
@Composable
fun ChooseMethodPage(
    activity: EPSplashLoginActivity,
    resourcesState: MutableState<Resources>,
    scope: CoroutineScope,
    navController: NavHostController,
) {
    val viewModel = activity.getSplashViewModel()
    val methods by viewModel.locateLanguages.collectAsState()
    val resources = resourcesState.value
    val onPick = SplashLoginLambda(scope, activity, navController as FontFamilies, 1)
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items((methods as List<*>).map { it as LearnMethodItem }) { item ->
            ChoiceCard(item.icon, resources.getString(item.title), resources.getString(item.subTitle), item.selected) {
                viewModel.localeFlows.value = item
                onPick.invoke(item)
            }
        }
    }
}

/**
 * choose_notification: asks for the learning reminder (ReminderDialogContent). "Remind me" asks
 * for the notification permission (SplashReminderAction 1), "Maybe later" goes on to sign up
 * (SplashReminderAction 2).
 */
@Composable
fun NotificationPage(
    activity: EPSplashLoginActivity,
    resourcesState: MutableState<Resources>,
    navController: NavHostController,
) {
    val resources = resourcesState.value
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            resources.getString(R.string.set_a_reminder_to_stay_on_track_and_never_miss_a_lesson),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            color = Color(0xFF222222),
        )
        Spacer(Modifier.height(32.dp))
        OutlinedButton(
            onClick = { SplashReminderAction(activity, navController as helpers.FontFamilies, 1).invoke() },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            shape = RoundedCornerShape(24.dp),
        ) { Text(resources.getString(R.string.remind_me)) }
        TextButton(onClick = { SplashReminderAction(activity, navController as helpers.FontFamilies, 2).invoke() }) {
            Text(resources.getString(R.string.maybe_later), color = Color(0xFF666666))
        }
    }
}

/**
 * sign_up: the account step. Google and Facebook sign in from here (SplashLoginAction 1 and 2;
 * their helpers are set up on the activity the first time the step shows); an existing account
 * signs in by email in EPFirebaseLoginActivity (SplashLoginAction 3). "Maybe later" goes on
 * as a guest (continueAsGuest). While a login runs (loginLoading) the buttons wait.
 */
@Composable
fun SignUpPage(
    activity: EPSplashLoginActivity,
    resourcesState: MutableState<Resources>,
    loginLoading: MutableState<Boolean>,
) {
    LaunchedEffect(activity) {
        if (activity.authViewModel == null) {
            val launcher = FacebookLoginLauncher()
            launcher.startLogin(FacebookLoginHandler(activity, 1)) { activity.dismissProgress() }
            activity.authViewModel = launcher
        }
        if (activity.unusedDialogHolder == null) {
            val helper = GoogleSignInHelper(activity, activity.googleResultLauncher)
            helper.initSignInClient()
            activity.unusedDialogHolder = helper
        }
    }
    val resources = resourcesState.value
    val enabled = !loginLoading.value
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(resources.getString(R.string.sign_up), fontSize = 22.sp, fontWeight = FontWeight.Bold, color = Color(0xFF222222))
        Spacer(Modifier.height(32.dp))
        AccountButton(R.drawable.ep_splash_login_google, resources.getString(R.string.sign_in_with_google), enabled) {
            SplashLoginAction(activity, 1).invoke()
        }
        AccountButton(R.drawable.ep_splash_login_facebook, resources.getString(R.string.sign_in_with_facebook), enabled) {
            SplashLoginAction(activity, 2).invoke()
        }
        TextButton(onClick = { SplashLoginAction(activity, 3).invoke() }, enabled = enabled) {
            Text(resources.getString(R.string.i_have_an_account), color = Color(0xFF1E88E5))
        }
        TextButton(onClick = { continueAsGuest(activity) }, enabled = enabled) {
            Text(resources.getString(R.string.maybe_later), color = Color(0xFF666666))
        }
    }
}

/**
 * "Maybe later" on sign_up: the learner goes on as a guest (account "unlogin_user", no uid).
 * completeLogin would go on to syncUserData, which reads the signed-in account's settings under its
 * uid (users_private/<uid>); a guest has none, and the splash forwards only signed-in users
 * (navigateToMain), so the choices are stored as completeLogin stores them and the main screen
 * opens as after that read (startMain).
 */
private fun continueAsGuest(activity: EPSplashLoginActivity) {
    val env = Env.getEnv()
    env.keyLanguage = activity.viewModel.keyLanguage.value as Int? ?: -1
    env.updateEntry("keyLanguage")
    env.locateLanguage = activity.viewModel.locateLanguage.value as Int? ?: -1
    env.updateEntry("locateLanguage")
    LingoHelper.updateUserLanguageProperties()
    activity.startMain()
    activity.finish()
}

@Composable
private fun ChoiceCard(iconRes: Int, title: String, subtitle: String?, selected: Boolean, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = if (selected) Color(0xFFE3F2FD) else Color(0xFFF5F5F5)),
    ) {
        Row(Modifier.padding(horizontal = 20.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (iconRes != 0) {
                Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(40.dp))
                Spacer(Modifier.width(16.dp))
            }
            Column {
                Text(title, fontSize = 17.sp, fontWeight = FontWeight.Medium, color = Color(0xFF222222))
                if (subtitle != null) {
                    Text(subtitle, fontSize = 13.sp, color = Color(0xFF666666))
                }
            }
        }
    }
}

@Composable
private fun AccountButton(iconRes: Int, text: String, enabled: Boolean, onClick: () -> Unit) {
    OutlinedButton(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp).height(48.dp),
        shape = RoundedCornerShape(24.dp),
    ) {
        Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(12.dp))
        Text(text, color = Color(0xFF333333))
    }
}

@Composable
private fun LocalePicker(resources: Resources, locales: List<LocateLanguageItem>, onDismiss: () -> Unit, onPick: (LocateLanguageItem) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(resources.getString(R.string.splash_choose_locate_language_title)) },
        text = {
            LazyColumn {
                items(locales) { item ->
                    Text(
                        item.title,
                        modifier = Modifier.fillMaxWidth().clickable { onPick(item) }.padding(vertical = 12.dp),
                        color = if (item.selected) Color(0xFF1E88E5) else Color(0xFF222222),
                    )
                }
            }
        },
    )
}
