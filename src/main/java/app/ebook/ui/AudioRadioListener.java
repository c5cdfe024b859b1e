/*
 * Handles radio-group selection changes for two separate uses, picked by kind. Kind 0 writes the
 * chosen audio type into the fragment's environment and persists that one entry, while any other
 * kind only enables a button once something is checked.
 */
package app.ebook.ui;

import android.widget.Button;
import android.widget.RadioGroup;

import com.enpal.R;

import kotlin.jvm.internal.Intrinsics;

/** Radio listener: kind 0 stores the chosen ebook audio type; any other kind enables the given button. */
public final class AudioRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final Object target;
    /**
     * Decides both the branch and the cast of target: kind 0 needs an EbookDetailFragment and any
     * other kind needs a Button, or the cast throws ClassCastException.
     */
    public final int kind;

    public AudioRadioListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                EbookDetailFragment ebookDetailFragment = (EbookDetailFragment) obj;
                int i2 = EbookDetailFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(ebookDetailFragment, "this$0");
                // Female maps to audio type 0 and male to 1. Any other checked id, including -1
                // when the group is cleared, changes nothing.
                if (i != R.id.rdb_female) {
                    if (i == R.id.rdb_male) {
                        ebookDetailFragment.getEnv().ebookAudioType = 1;
                        ebookDetailFragment.getEnv().updateEntry("ebookAudioType");
                        return;
                    }
                    return;
                } else {
                    ebookDetailFragment.getEnv().ebookAudioType = 0;
                    ebookDetailFragment.getEnv().updateEntry("ebookAudioType");
                    return;
                }
            }
            default:
                ((Button) obj).setEnabled(true);
                return;
        }
    }
}
