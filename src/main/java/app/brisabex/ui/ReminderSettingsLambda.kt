package app.brisabex.ui

import android.app.Activity
import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.modifier.ArcModifier
import app.viewmodel.LanguageViewModel
import app.viewmodel.PremiumViewModel
import com.android.billingclient.api.ProductDetails
import com.enpal.R

/**
 * A body that lays out one of two contents, by the form it was made with.
 * The premium banner list's buy entry (premium view model, loading state, activity, source, button
 * brush, the list's shared Int state): the subscribe button on the brush, which starts Play's
 * purchase flow for the first product Play offers, from that activity and source; while the
 * loading state is true a tap does nothing.
 * The streak screen's reminder card (resources, streak state, colour and extra states, language
 * view model, callback): the reminder prompt with the "set daily reminder" button, which hands true
 * to the callback.
 */
class ReminderSettingsLambda : kotlin.jvm.internal.Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    @JvmField val premiumViewModel: PremiumViewModel?
    @JvmField val loading: State<Boolean>?
    @JvmField val activity: Activity?
    @JvmField val source: String?
    @JvmField val buttonBrush: ArcModifier?
    @JvmField val bannerState: State<Int>?
    @JvmField val resources: Resources?
    @JvmField val streak: State<*>?
    @JvmField val colorState: MutableState<*>?
    @JvmField val extra: MutableState<*>?
    @JvmField val languageViewModel: LanguageViewModel?
    @JvmField val callback: Function1<Any?, Any?>?

    constructor(
        premiumViewModel: PremiumViewModel,
        loading: State<Boolean>,
        activity: Activity,
        source: String,
        buttonBrush: ArcModifier,
        bannerState: State<Int>,
    ) : super(3) {
        this.premiumViewModel = premiumViewModel
        this.loading = loading
        this.activity = activity
        this.source = source
        this.buttonBrush = buttonBrush
        this.bannerState = bannerState
        this.resources = null
        this.streak = null
        this.colorState = null
        this.extra = null
        this.languageViewModel = null
        this.callback = null
    }

    @Suppress("UNCHECKED_CAST")
    constructor(
        resources: Resources,
        streak: State<*>,
        colorState: MutableState<*>,
        extra: MutableState<*>,
        languageViewModel: LanguageViewModel,
        callback: Function1<*, *>,
    ) : super(3) {
        this.premiumViewModel = null
        this.loading = null
        this.activity = null
        this.source = null
        this.buttonBrush = null
        this.bannerState = null
        this.resources = resources
        this.streak = streak
        this.colorState = colorState
        this.extra = extra
        this.languageViewModel = languageViewModel
        this.callback = callback as Function1<Any?, Any?>
    }

    private val buyButton: @Composable () -> Unit = {
        val viewModel = premiumViewModel!!
        val productList by viewModel.productDetails.collectAsState()
        val product = (productList as? List<*>).orEmpty().filterIsInstance<ProductDetails>().firstOrNull()
        Box(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 16.dp)
                .fillMaxWidth()
                .background(buttonBrush as Any as Brush, RoundedCornerShape(26.dp))
                .clickable {
                    // Without a product from Play, or while loading, there is nothing to buy.
                    if (product != null && loading?.value != true) {
                        viewModel.launchBillingFlow(activity!!, product, source!!)
                    }
                }
                .padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(text = stringResource(R.string.subscribe), color = Color.White, fontSize = 17.sp)
        }
    }

    private val reminderCard: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(resources!!.getString(R.string.set_a_reminder_to_stay_on_track_and_never_miss_a_lesson))
            TextButton(onClick = { callback!!.invoke(true) }) {
                Text(resources.getString(R.string.set_daily_reminder))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body = if (premiumViewModel != null) buyButton else reminderCard
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
