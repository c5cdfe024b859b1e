/*
 * Countdown timer that ticks once a second and writes the remaining time as "HH : MM : SS" text
 * into one of three LiveData fields of a PurchaseViewModel, picked by mode: 0 uses inputLiveData,
 * 1 uses pendingLiveData, and any other value uses errorLiveData. When it finishes, each mode
 * posts its final text. Modes other than 1 then restart the view model's timers. Mode 1 instead
 * records the sync time and hands a new BlackFridayTimerStarter, with the view model scope, to
 * com.bumptech.glide.g_2.E.
 */
package app.viewmodel;

import android.os.CountDownTimer;

import androidx.lifecycle.ViewModelKt;

import java.util.Arrays;

import app.util.BundleUtils;
import ui.support.ComposeLayoutUtils;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SaleCountdownTimer2 extends CountDownTimer {
    public final int mode;
    /**
     * When true, the day count is folded into the hours even with two or more days left.
     */
    public final boolean showDays;
    public final PurchaseViewModel viewModel;

    public SaleCountdownTimer2(long millisInFuture, boolean showDays, PurchaseViewModel viewModel, int mode) {
        // The one-second interval matches the seconds field, which is computed as whole seconds
        // rounded down.
        super(millisInFuture, 1000L);
        this.mode = mode;
        this.showDays = showDays;
        this.viewModel = viewModel;
    }

    @Override
    public final void onFinish() {
        int mode = this.mode;
        PurchaseViewModel purchaseViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Mode 0 clears its text rather than showing zeros, passes FALSE to
                // refreshTrigger.j, and then restarts the timers.
                purchaseViewModel.inputLiveData.postValue("");
                purchaseViewModel.refreshTrigger.j(Boolean.FALSE);
                PurchaseViewModel.restartTimers(purchaseViewModel);
                return;
            case 1:
                purchaseViewModel.pendingLiveData.postValue("00 : 00 : 00");
                purchaseViewModel.lastSyncTime = System.currentTimeMillis();
                com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(purchaseViewModel), null, null, new BlackFridayTimerStarter(purchaseViewModel, null), 3);
                return;
            default:
                // Any mode other than 0 or 1 shows zeros and restarts the timers without recording
                // a sync time.
                purchaseViewModel.errorLiveData.postValue("00 : 00 : 00");
                PurchaseViewModel.restartTimers(purchaseViewModel);
                return;
        }
    }

    // Under two days left, or when showDays is set, whole days are folded into the hour count.
    @Override
    public final void onTick(long millisUntilFinished) {
        int mode = this.mode;
        PurchaseViewModel purchaseViewModel = this.viewModel;
        boolean showDays = this.showDays;
        switch (mode) {
            case 0: {
                // The remaining time is split into whole days, hours, minutes and seconds, each
                // truncated; for example, 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1
                // second, which shows as "25 : 01 : 01" with under two days left.
                long days = millisUntilFinished / 86400000;
                long rest = millisUntilFinished - (86400000 * days);
                long hours = rest / 3600000;
                long restOfHour = rest - (3600000 * hours);
                long minutes = restOfHour / 60000;
                long seconds = (restOfHour - (60000 * minutes)) / 1000;
                String str = "%02d";
                // Folded hour totals of 100 or more use %03d, so 4 days 4 hours with showDays set
                // shows "100 : ...". Without showDays and with two or more days left, the days are
                // dropped, so 3 days 4 h 5 min 6 s reads "04 : 05 : 06".
                String string = (days < 2 || showDays) ? ComposeLayoutUtils.newStringBuilder2((days * 24) + hours < 100 ? BundleUtils.formatArgs(new Object[]{Long.valueOf((days * 24) + hours)}, 1, str, "format(...)") : BundleUtils.formatArgs(new Object[]{Long.valueOf((days * 24) + hours)}, 1, "%03d", "format(...)"), " : ").append(String.format(str, Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1))).append(" : ").append(String.format(str, Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1))).toString() : String.format(str, Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1)) + " : " + String.format(str, Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1)) + " : " + String.format(str, Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
                // postValue may be called off the main thread; if several posts arrive before the
                // main thread runs them, only the latest is shown.
                purchaseViewModel.inputLiveData.postValue(string);
                return;
            }
            // Mode 1 repeats the same arithmetic and formatting but writes to pendingLiveData.
            case 1: {
                long days = millisUntilFinished / 86400000;
                long rest = millisUntilFinished - (86400000 * days);
                long hours = rest / 3600000;
                long restOfHour = rest - (3600000 * hours);
                long minutes = restOfHour / 60000;
                long seconds = (restOfHour - (60000 * minutes)) / 1000;
                String str2 = "%02d";
                String string2 = (days < 2 || showDays) ? ComposeLayoutUtils.newStringBuilder2((days * 24) + hours < 100 ? BundleUtils.formatArgs(new Object[]{Long.valueOf((days * 24) + hours)}, 1, str2, "format(...)") : BundleUtils.formatArgs(new Object[]{Long.valueOf((days * 24) + hours)}, 1, "%03d", "format(...)"), " : ").append(String.format(str2, Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1))).append(" : ").append(String.format(str2, Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1))).toString() : String.format(str2, Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1)) + " : " + String.format(str2, Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1)) + " : " + String.format(str2, Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
                purchaseViewModel.pendingLiveData.postValue(string2);
                return;
            }
            // Every other mode formats the time the same way and writes it to errorLiveData.
            default: {
                long days = millisUntilFinished / 86400000;
                long rest = millisUntilFinished - (86400000 * days);
                long hours = rest / 3600000;
                long restOfHour = rest - (3600000 * hours);
                long minutes = restOfHour / 60000;
                long seconds = (restOfHour - (60000 * minutes)) / 1000;
                String str3 = "%02d";
                String string3 = (days < 2 || showDays) ? ComposeLayoutUtils.newStringBuilder2((days * 24) + hours < 100 ? BundleUtils.formatArgs(new Object[]{Long.valueOf((days * 24) + hours)}, 1, str3, "format(...)") : BundleUtils.formatArgs(new Object[]{Long.valueOf((days * 24) + hours)}, 1, "%03d", "format(...)"), " : ").append(String.format(str3, Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1))).append(" : ").append(String.format(str3, Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1))).toString() : String.format(str3, Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1)) + " : " + String.format(str3, Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1)) + " : " + String.format(str3, Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
                purchaseViewModel.errorLiveData.postValue(string3);
                return;
            }
        }
    }
}
