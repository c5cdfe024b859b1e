package app.callbacks2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposerImpl;

/**
 * One class serves two callbacks. Mode 0 is the content body. Any other mode reruns
 * composeWithViewModel with the same arguments.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    public DialogContentLambda(f1.d_2 dialogContent, Function2 function2, int i, int mode) {
        super(2);
        this.mode = mode;
        this.dialogState = dialogContent;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(v0.m_2 composer, int i) {
        int mode = this.mode;
        Function2 function2 = this.content;
        f1.d_2 dialogContent = this.dialogState;
        int i3 = this.changed;
        switch (mode) {
            case 0:
                if ((i & 11) == 2) {
                    if (((ComposerImpl) composer).G()) {
                        ((ComposerImpl) composer).U();
                        return;
                    }
                }
                // Moves the saved flags down three bits and keeps bits 4 to 6. For example, 896 >>
                // 3 = 112, and 112 & 112 = 112, so 120 is passed once 8 is added.
                int i4 = i3 >> 3;
                DialogComposables.composeWithViewModel(dialogContent, function2, composer, (i4 & 112) | 8);
                return;
            default:
                // Sets bit 0 of the saved flags before passing them through v0.s_2.o.
                int i5 = i3 | 1;
                DialogComposables.composeWithViewModel(dialogContent, function2, composer, v0.s_2.o(i5));
                return;
        }
    }

    public final int changed;
    public final int mode;
    public final f1.d_2 dialogState;
    public final Function2 content;
}
