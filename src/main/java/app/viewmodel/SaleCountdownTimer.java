/*
 * Counts down to a given moment, ticking every second. Each tick splits the remaining milliseconds
 * into days, hours, minutes and seconds, but only minutes and seconds reach the view model, as a
 * two-item list of zero-padded strings in timeState. When the count ends, an EnergyRefillHandler
 * for the view model is handed, with its viewModelScope, to com.bumptech.glide.g_2.E.
 */
package app.viewmodel;

import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.CountDownTimer;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SaleCountdownTimer extends CountDownTimer {
    public final EnergyViewModel viewModel;

    public SaleCountdownTimer(long millisInFuture, EnergyViewModel energyViewModel) {
        super(millisInFuture, 1000L);
        this.viewModel = energyViewModel;
    }

    @Override
    public final void onFinish() {
        EnergyViewModel energyViewModel = this.viewModel;
        com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(energyViewModel), null, null, new EnergyRefillHandler(energyViewModel, null), 3);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Example: 3,725,000 ms gives 0 days and 1 hour, leaving 125,000 ms, which is 2 minutes
        // and 5 seconds, shown as "02" and "05"; the hour is not shown.
        long days = millisUntilFinished / 86400000;
        long afterDays = millisUntilFinished - (86400000 * days);
        long hourMillis = 3600000;
        long hours = afterDays / hourMillis;
        long afterHours = afterDays - (hourMillis * hours);
        long minuteMillis = 60000;
        long minutes = afterHours / minuteMillis;
        long seconds = (afterHours - (minuteMillis * minutes)) / 1000;
        String minutesText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1));
        ri.j0_2.u(minutesText, "format(...)");
        String secondsText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
        ri.j0_2.u(secondsText, "format(...)");
        String prefix = minutesText.concat(" : ");
        String timeText = prefix.concat(secondsText);
        MutableStateFlow mutableStateFlow = this.viewModel.timeState;
        // "02 : 05" splits on spaces into "02", ":", "05"; the filter drops the ":" so timeState
        // holds exactly [minutes, seconds].
        Iterable parts = (Iterable) StringsKt.split(timeText, new String[]{" "}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            if (!ri.j0_2.c((String) obj, ":")) {
                arrayList.add(obj);
            }
        }
        mutableStateFlow.setValue(arrayList);
    }
}
