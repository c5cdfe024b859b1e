/*
 * Runs one of two SlowPlaySwitchBtn updates, chosen by index, when executed.
 */
package app.ui.widget;

import com.ralnedex.lingoskill.widget.SlowPlaySwitchBtn;

public final class SlowPlayFadeTask implements java.lang.Runnable {
    public final int index;
    public final SlowPlaySwitchBtn button;

    public SlowPlayFadeTask(SlowPlaySwitchBtn button, int index) {
        this.index = index;
        this.button = button;
    }

    @Override
    public final void run() {
        SlowPlaySwitchBtn button = this.button;
        switch (index) {
            // Index 0 records the thumb's current width, which is 0 before layout, and dims the
            // thumb to 20% opacity; any other index delegates to updateState.
            case 0:
                button.thumbWidth = button.thumbView.getWidth();
                button.thumbView.setAlpha(0.2f);
                break;
            default:
                SlowPlaySwitchBtn.updateState(button);
                break;
        }
    }
}
