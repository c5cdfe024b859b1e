/*
 * Makes a SlowPlaySwitchBtn clickable again when a value arrives.
 */
package app.ui.widget;

import com.ralnedex.lingoskill.widget.SlowPlaySwitchBtn;
import io.reactivex.rxjava3.functions.Consumer;

public final class SlowPlayEnableConsumer implements zj.c_2 {

    public final SlowPlaySwitchBtn button;

    public SlowPlayEnableConsumer(SlowPlaySwitchBtn button) {
        this.button = button;
    }

    @Override
    public final void accept(Object value) {
        // A non-Long value makes the cast throw ClassCastException, while null passes the cast.
        Long l = (Long) value;
        int state = SlowPlaySwitchBtn.STATE;
        button.setClickable(true);
    }
}
