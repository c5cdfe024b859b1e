/*
 * Copies a debug switch's new checked state into one flag on the activity's settings entry, chosen
 * by the integer given at construction, then calls updateEntry with that flag's name. Cases 0 to 2
 * write on every callback. The later cases write only when the value actually differs. Case 3 and
 * the default also set the activity result to 4005. Case 0 additionally passes the activity's
 * lifecycle scope and a new DebugMembershipCoroutine to g_2.E.
 */
package app.ui5;

import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwnerKt;

import com.ralnedex.enpal.ui.EPDebugActivity;

public final class DebugSwitchListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the flag this listener writes: 0 membership, 1 auto-update clips, 2 movie video, 3
     * no-login, 4 clips-only-one, 5 upload XP; any other value, including negatives, writes the
     * ebook flag.
     */
    public final int switchId;
    public final EPDebugActivity activity;

    public DebugSwitchListener(EPDebugActivity ePDebugActivity, int i) {
        this.switchId = i;
        this.activity = ePDebugActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.switchId) {
            case 0:
                int i = EPDebugActivity.stability;
                ri.j0_2.v(this.activity, "this$0");
                this.activity.getSettingsEntry().isDebugMembership = isChecked;
                // The field is assigned before updateEntry is called with its name, so updateEntry
                // runs after the new value is in place; every case keeps this order.
                this.activity.getSettingsEntry().updateEntry("isDebugMembership");
                // Only the membership switch does this extra step after saving, and it happens on
                // every callback, even when the value is unchanged.
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(this.activity), null, null, new DebugMembershipCoroutine(this.activity, null), 3);
                return;
            case 1:
                int i2 = EPDebugActivity.stability;
                ri.j0_2.v(this.activity, "this$0");
                this.activity.getSettingsEntry().isAutoUpdateClips = isChecked;
                this.activity.getSettingsEntry().updateEntry("isAutoUpdateClips");
                return;
            case 2:
                int i3 = EPDebugActivity.stability;
                ri.j0_2.v(this.activity, "this$0");
                this.activity.getSettingsEntry().isDebugMovieVideo = isChecked;
                this.activity.getSettingsEntry().updateEntry("isDebugMovieVideo");
                return;
            case 3:
                int i4 = EPDebugActivity.stability;
                ri.j0_2.v(this.activity, "this$0");
                // Comparing with the stored flag first means a callback that repeats the current
                // value leaves the entry untouched and sets no result code.
                if (this.activity.getSettingsEntry().isNoLogin != isChecked) {
                    this.activity.getSettingsEntry().isNoLogin = isChecked;
                    this.activity.getSettingsEntry().updateEntry("isNoLogin");
                    // Result code 4005 is set only here and in the default case, and only when the
                    // flag really changed.
                    this.activity.setResult(4005);
                    return;
                }
                return;
            case 4:
                int i5 = EPDebugActivity.stability;
                ri.j0_2.v(this.activity, "this$0");
                if (this.activity.getSettingsEntry().isClipsOnlyOne != isChecked) {
                    this.activity.getSettingsEntry().isClipsOnlyOne = isChecked;
                    this.activity.getSettingsEntry().updateEntry("isClipsOnlyOne");
                    return;
                }
                return;
            case 5:
                int i6 = EPDebugActivity.stability;
                ri.j0_2.v(this.activity, "this$0");
                if (this.activity.getSettingsEntry().isDebugUploadXP != isChecked) {
                    this.activity.getSettingsEntry().isDebugUploadXP = isChecked;
                    this.activity.getSettingsEntry().updateEntry("isDebugUploadXP");
                    return;
                }
                return;
            default:
                int i7 = EPDebugActivity.stability;
                ri.j0_2.v(this.activity, "this$0");
                if (this.activity.getSettingsEntry().isDebugEbook != isChecked) {
                    this.activity.getSettingsEntry().isDebugEbook = isChecked;
                    this.activity.getSettingsEntry().updateEntry("isDebugEbook");
                    this.activity.setResult(4005);
                    return;
                }
                return;
        }
    }
}
