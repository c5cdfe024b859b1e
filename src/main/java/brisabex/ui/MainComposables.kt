package brisabex.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.home.MainUiState
import app.viewmodel.BillingState
import app.viewmodel.BillingSuccess
import com.ralnedex.lingoskill.unity.env.Env

/**
 * The main tabs' shared composables, under the name the clips tab calls them (LessonScreens.ClipsTab
 * and ClipsContent).
 */
object MainComposables {

    /**
     * A tab's top bar: the tab's own title content, then the day streak, energy, leaderboard and
     * premium buttons. The energy button hands on its place in the window; the premium button hands
     * on the tab's name as the subscription screen's source.
     */
    @JvmStatic
    @Composable
    fun MainTabScaffold(
        tab: String,
        mainUiState: MainUiState,
        onClickDayStreak: Function0<*>,
        onClickEnergy: Function1<*, *>,
        onClickLeaderBoard: Function0<*>,
        onLeaderBoardAnimationEnd: Function0<*>,
        onClickBillingTopAppBar: Function1<*, *>,
        modifier: Modifier = Modifier,
        title: @Composable () -> Unit,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onEnergy = onClickEnergy as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val onBilling = onClickBillingTopAppBar as Function1<Any?, Any?>
        val energyCount = Env.getEnv().energyCount
        Row(
            modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.weight(1f)) {
                title()
            }
            TextButton(onClick = { onClickDayStreak.invoke() }) {
                Text("Streak")
            }
            // The energy prompt shows at the button: the tap hands on the button's place in the window.
            var energyAt by remember { mutableStateOf(IntOffset.Zero) }
            TextButton(onClick = { onEnergy.invoke(energyAt) },
                modifier = Modifier.onGloballyPositioned { energyAt = it.positionInWindow().round() }) {
                Text(energyCount.toString())
            }
            TextButton(onClick = { onClickLeaderBoard.invoke() }) {
                Text("Leaderboard")
            }
            TextButton(onClick = { onBilling.invoke(tab) }) {
                Text("Premium")
            }
        }
    }

    /**
     * The sale banner over the clips grid: shown while show is true and a sale's content has loaded,
     * with the sale's top-bar title; a tap opens the subscription screen from the banner.
     */
    @JvmStatic
    @Composable
    fun SaleBanner(show: Boolean, normalSaleUiState: BillingState, onClick: Function1<*, *>) {
        if (show && normalSaleUiState is BillingSuccess) {
            @Suppress("UNCHECKED_CAST")
            val onBilling = onClick as Function1<Any?, Any?>
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .background(Color(0xFFFFC107), RoundedCornerShape(12.dp))
                    .clickable { onBilling.invoke("banner") }
                    .padding(12.dp),
            ) {
                Text(normalSaleUiState.contentConfig.topBarTitle)
            }
        }
    }
}
