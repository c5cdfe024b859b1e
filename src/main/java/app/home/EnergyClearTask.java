/*
 * No-argument callback that clears the held MutableState and then records an event through
 * LanguageUtils.trackEvent. The event is named after the captured source string.
 */
package app.home;

import app.init.LanguageUtils;
import com.ralnedex.main.ui.MainActivity;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class EnergyClearTask extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;
    public final MainActivity activity;
    public final String source;

    public EnergyClearTask(MutableState mutableState, MainActivity activity, String str, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
        this.activity = activity;
        this.source = str;
    }

    /**
     * The state is set to null before the event is sent. For example, a source of "home" produces
     * the event name "home_energy".
     */
    public final void clearEnergy() {
        this.state.setValue(null);
        LanguageUtils.trackEvent(this.activity, this.source + "_energy");
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Function0 has to return a value, so the work is done here and Unit is returned.
        clearEnergy();
        return unit;
    }
}
