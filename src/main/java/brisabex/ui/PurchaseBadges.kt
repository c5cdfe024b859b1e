package brisabex.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.viewmodel.BlackFridaySuccess
import app.viewmodel.UiState

/**
 * The floating sale badge of the main screen (MainActivity.renderScreen).
 */
object PurchaseBadges {

    /**
     * Shows the running sale's countdown while the purchase view model's status is a sale
     * (BlackFridaySuccess); any other status shows nothing. modifier carries the badge's place and
     * its click, which opens the sale.
     */
    @JvmStatic
    @Composable
    fun PurchaseBadge(state: UiState, modifier: Modifier) {
        if (state !is BlackFridaySuccess || !state.show) return
        Text(
            state.countDownStr ?: "",
            color = Color.White,
            fontSize = 13.sp,
            modifier = modifier.background(Color(0xFFFF5A5F), RoundedCornerShape(20.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}
