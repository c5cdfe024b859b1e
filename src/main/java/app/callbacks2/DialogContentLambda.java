/*
 * A two-argument composable callback that takes a composer and an int flags value. Mode 0 is the
 * content lambda built by composeEntry. Mode 1, or any other value, is the callback that
 * composeWithViewModel stores. Both paths end in DialogComposables.composeWithViewModel with flags
 * derived from the captured value.
 */
package app.callbacks2;

public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements il.e_2 {
    public DialogContentLambda(f1.d_2 dialogContent, il.e_2 function2, int i, int mode) {
        super(2);
        this.mode = mode;
        this.dialogState = dialogContent;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical. The second argument is unboxed as a Number, so passing
        // anything else throws ClassCastException.
        wk.y_2 unit = wk.y_2.a;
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
        il.e_2 function2 = this.content;
        f1.d_2 dialogContent = this.dialogState;
        int i3 = this.changed;
        switch (mode) {
            case 0:
                // When the low bits give exactly 2 (for example i = 2, since 2 & 11 = 2) and G()
                // is true, only U() runs and nothing is composed.
                if ((i & 11) == 2) {
                    if (((v0.q_2) composer).G()) {
                        ((v0.q_2) composer).U();
                        return;
                    }
                }
                // For example, changed = 896 shifts to 112, and 112 & 112 | 8 gives 120 for the
                // call.
                int i4 = i3 >> 3;
                DialogComposables.composeWithViewModel(dialogContent, function2, composer, (i4 & 112) | 8);
                return;
            default:
                // Bit 0 is set on the captured flags before o() turns them into the value passed
                // on.
                int i5 = i3 | 1;
                DialogComposables.composeWithViewModel(dialogContent, function2, composer, v0.s_2.o(i5));
                return;
        }
    }

    public final int changed;
    public final int mode;
    public final f1.d_2 dialogState;
    public final il.e_2 content;
}
