/*
 * Applies a seek bar's position as screen brightness to both a dialog window and the hosting
 * activity's window, then records the position on the fragment. Progress i becomes brightness i /
 * 255, so 255 gives full brightness 1.0 and 128 gives about 0.5.
 */
package app.ebook.ui;

import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

import app.dialog.AlertDialogBuilder;

public final class BrightnessSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final EbookDetailFragment fragment;
    public final AlertDialogBuilder host;

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }

    public BrightnessSeekListener(AlertDialogBuilder alertDialogBuilder, EbookDetailFragment audioLessonFragment2) {
        this.host = alertDialogBuilder;
        this.fragment = audioLessonFragment2;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // The dialog window can be null, for example before the dialog is shown; that window is
        // then skipped, but the activity window is still updated.
        Window window = this.host.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes2 = window.getAttributes();
            attributes2.screenBrightness = ((float) i) / 255.0f;
            window.setAttributes(attributes2);
        }
        // requireActivity throws if the fragment is not attached, so this listener must only fire
        // while the fragment is in an activity.
        Window window2 = this.fragment.requireActivity().getWindow();
        if (window2 != null) {
            WindowManager.LayoutParams attributes = window2.getAttributes();
            attributes.screenBrightness = ((float) i) / 255.0f;
            window2.setAttributes(attributes);
        }
        // The raw progress value (0 to the bar's max) is kept in the field named
        // lastSentenceIndex.
        this.fragment.lastSentenceIndex = i;
    }
}
