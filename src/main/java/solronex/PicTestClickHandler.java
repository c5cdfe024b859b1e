/*
 * Click callback for PicTestIndexActivity, with mode choosing the action. Mode 0 reloads the item
 * list, and mode 1 opens the debug test screen for the trimmed text in the edit field. Any other
 * mode flips the global LingoSkillApplication.isEnabled flag, shows it on the switch and reloads.
 * invoke casts its argument to View and returns Unit in every mode.
 */
package solronex;

import android.view.View;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.ActivityPicTestBinding;
import com.ralnedex.lingoskill.ui.base.PicTestIndexActivity;
import com.ralnedex.lingoskill.ui.learn.DebugTestActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import launch.DebugTestLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PicTestClickHandler
extends Lambda
implements Function1 {
    public final int mode;
    public final PicTestIndexActivity activity;

    public PicTestClickHandler(PicTestIndexActivity picTestIndexActivity, int n) {
        super(1);
        this.mode = n;
        this.activity = picTestIndexActivity;
    }

    /**
     * Each branch null-checks the view, which throws for a null argument, though the view is
     * otherwise unused.
     */
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "it");
                PicTestIndexActivity.reloadItems(this.activity);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(view, "it");
                DebugTestLauncher launcher = DebugTestActivity.DEFAULT_SIZE;
                String string = ((ActivityPicTestBinding)this.activity.getBinding()).editText.getText().toString();
                int n2 = string.length() - 1;
                int n = 0;
                // bl is false while scanning forward from the start. It becomes true once a
                // non-space is found, and from then on the loop shrinks n2 from the end.
                boolean bl = false;
                // trim leading and trailing characters up to ' '
                while (n <= n2) {
                    int n3 = bl ? n2 : n;
                    // Any char with code 32 or less counts as space, so control characters are
                    // trimmed too.
                    boolean bl3 = Intrinsics.compare(string.charAt(n3), 32) <= 0;
                    if (!bl) {
                        if (!bl3) {
                            bl = true;
                            continue;
                        }
                        ++n;
                        continue;
                    }
                    if (!bl3) break;
                    --n2;
                }
                // For "  ab " the loop stops at n=2, n2=3 and passes "ab". An empty or all-space
                // field ends with n greater than n2 and passes the empty string.
                this.activity.startActivity(launcher.newIntent(this.activity, string.subSequence(n, n2 + 1).toString()));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "it");
                // The flag is static, so the toggle persists across activity instances within the
                // process.
                LingoSkillApplication.isEnabled = !LingoSkillApplication.isEnabled;
                ActivityPicTestBinding binding = (ActivityPicTestBinding)this.activity.getBinding();
                boolean bl = LingoSkillApplication.isEnabled;
                binding.switchView.setChecked(bl);
                PicTestIndexActivity.reloadItems(this.activity);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                this.onClick((View)object);
                return unit;
            }
            case 1: {
                this.onClick((View)object);
                return unit;
            }
            default: {
                this.onClick((View)object);
                return unit;
            }
        }
    }
}
