/*
 * Supplies the inner content for several Compose buttons, chosen by the kind fixed at
 * construction. invoke unpacks the row scope, composer and changed flags and passes them to
 * drawButton, which looks up one string from the stored Resources and draws it. Kinds 0, 1, 2, 5
 * and any unknown kind draw through BrisaBexScreenKt.showStyledText under an AppGradientButton
 * receiver. Kinds 3 and 4 draw plain ComposeInterop.Text under a TextButton receiver. Each branch
 * can skip its work when the composer reports that nothing needs redrawing.
 */
package app.ui5;

import android.content.res.Resources;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.enpal.R;

import app.subscription.ui.BrisaBexScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposeInterop;

/**
 * One instance serves one button: kind and resources never change after construction, so each call
 * draws the same label.
 */
public final class ButtonContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Resources resources;

    public ButtonContentLambda(Resources resources, int kind) {
        super(3);
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope rowScope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        // arg3 arrives boxed as a Number. A null or non-number value throws here, before anything
        // is drawn.
        int changed = ((Number) arg3).intValue();
        drawButton(rowScope, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Every branch runs the same steps in the same order: reject a null receiver, try to skip,
     * then look up and draw the label. Kinds 1 and 2 both draw the sign_up string. Any kind
     * outside 0 to 5 falls to the default branch and draws maybe_later.
     */
    public final void drawButton(RowScope buttonScope, Composer composer, int changed) {
        int kind = this.kind;
        Resources resources = this.resources;
        switch (kind) {
            case 0:
                // The receiver is never used for drawing, but a null receiver still throws here,
                // with the receiver name of the calling button as the label.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                // Skipping needs both tests to pass: the changed flags masked with 81 must equal
                // 16, and the composer must report that it is skipping. For example, changed 16
                // gives 16 & 81 = 16 and may skip, while changed 0 gives 0 and always draws the
                // label.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd keeps what was drawn on the previous pass, so the string
                        // is not read from Resources again.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String string = resources.getString(R.string.sign_in);
                // The label must be non-null before it reaches the Kotlin drawing call. A missing
                // resource id already throws from getString itself.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                BrisaBexScreenKt.showStyledText(string, null, null, composer, 0, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String string2 = resources.getString(R.string.sign_up);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                BrisaBexScreenKt.showStyledText(string2, null, null, composer, 0, 6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String string3 = resources.getString(R.string.sign_up);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                BrisaBexScreenKt.showStyledText(string3, null, null, composer, 0, 6);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String string4 = resources.getString(R.string.cancel);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                // Only the string and the composer carry real data here. Every styling argument is
                // null, zero or false.
                ComposeInterop.Text(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                String string5 = resources.getString(R.string.confirm);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                ComposeInterop.Text(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                String string6 = resources.getString(R.string.remind_me);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                BrisaBexScreenKt.showStyledText(string6, null, null, composer, 0, 6);
                return;
            // Reached by kind 6 and by any negative or larger kind, so an unexpected kind still
            // draws a label instead of failing.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppGradientButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                String string7 = resources.getString(R.string.maybe_later);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                BrisaBexScreenKt.showStyledText(string7, null, null, composer, 0, 6);
                return;
        }
    }
}
