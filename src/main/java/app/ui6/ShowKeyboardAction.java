/*
 * Zero-argument callback owned by a FlexLayoutRunnable; its variant picks one of two actions on
 * the owner's CnChallengeSentenceModelView13Binding. Variant 0 passes the owner's context, the
 * editContent field and 24 to UiUtils.setTextSizeSp. Any other variant clicks the included audio
 * icon in code.
 */
package app.ui6;

import android.content.Context;
import android.widget.EditText;

import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView13Binding;

import kotlin.jvm.functions.Function0;
import app.tracking.UiUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import binding.BindingHolder;
import app.dialog.FlexLayoutRunnable;
public final class ShowKeyboardAction extends Lambda implements Function0 {
    public final int variant;
    public final FlexLayoutRunnable owner;

    public ShowKeyboardAction(FlexLayoutRunnable flexLayoutRunnable, int i) {
        super(0);
        this.variant = i;
        this.owner = flexLayoutRunnable;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        // Both cases call perform, which does its own switch, and the result is always Unit.
        switch (this.variant) {
            case 0:
                perform();
                break;
            default:
                perform();
                break;
        }
        return unit2;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                Context context = this.owner.context;
                BindingHolder binding = this.owner.binding;
                // Needs the owner's binding to be set. A null binding throws NullPointerException,
                // and any other binding type fails the cast.
                Intrinsics.checkNotNull(binding);
                EditText editText = ((CnChallengeSentenceModelView13Binding) binding).editContent;
                Intrinsics.checkNotNullExpressionValue(editText, "editContent");
                UiUtils.setTextSizeSp(context, editText, 24);
                return;
            default:
                BindingHolder binding2 = this.owner.binding;
                Intrinsics.checkNotNull(binding2);
                ((CnChallengeSentenceModelView13Binding) binding2).includeAudio.ivAudio.performClick();
                return;
        }
    }
}
