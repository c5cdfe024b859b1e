package app.streak

import android.content.res.Resources
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.ui.handlers.ActionLambda
import app.ui2.DispatchLambda
import com.enpal.R
import com.ralnedex.enpal.ui.EPSplashLoginActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The splash login's steps under a progress bar. The bar moves from the last value it showed
 * (initProgressBarValue, saved across recreation) to the step's value (progressValue, set by the
 * destination listener). The steps ("choose_lan" first) are registered by DispatchLambda's
 * graph body; the back key goes through ActionLambda, which clears a running login first. While
 * a login runs, a spinner covers the steps. A tap outside a field takes the focus from it.
 */
@Composable
fun SplashLayout(
    loginLoading: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    activity: EPSplashLoginActivity,
    navController: NavHostController,
    resourcesState: MutableState<Resources>,
    focusRequester: FocusRequester,
    progressValue: MutableFloatState,
    initProgressBarValue: MutableFloatState,
) {
    val progress = remember { Animatable(initProgressBarValue.floatValue) }
    val target = progressValue.floatValue
    LaunchedEffect(target) {
        progress.animateTo(target)
        initProgressBarValue.floatValue = target
    }
    val onBack = remember(navController) { ActionLambda(loginLoading, coroutineScope, activity, navController, 10) }
    BackHandler { onBack.invoke() }
    Box(
        Modifier
            .fillMaxSize()
            .focusRequester(focusRequester)
            .focusable()
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { focusRequester.requestFocus() }
    ) {
        Column(Modifier.fillMaxSize().statusBarsPadding()) {
            LinearProgressIndicator(
                progress = { progress.value },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp).height(6.dp),
                color = colorResource(R.color.colorPrimary),
            )
            NavHost(navController, startDestination = "choose_lan", modifier = Modifier.fillMaxWidth().weight(1f)) {
                DispatchLambda(activity, resourcesState, coroutineScope, navController, loginLoading, 9).invoke(this as Any?)
            }
        }
        if (loginLoading.value) {
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = colorResource(R.color.colorPrimary))
        }
    }
}
