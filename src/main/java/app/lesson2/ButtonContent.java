/*
 * Supplies the text drawn inside five kinds of Compose buttons. The int variant is fixed at
 * construction and picks which one. Each shared instance is a three-argument function: invoke
 * unpacks the row scope, composer and change flags and hands them to render, which switches on the
 * variant again. Variants 0 and 2 show the finish string and variant 1 the next-lesson string, all
 * through a shared styled-text helper. Variant 3 shows the finish string and every other value the
 * retry string, both as 16 sp semi-bold text through a direct text call.
 */
package app.lesson2;

import com.enpal.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Lambda;
import app.subscription.ui.BrisaBexScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeInterop;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in both render and invoke. Values 0 to 3 have their own case, and every
     * other value, such as 4 for retryButton, falls to the default retry text.
     */
    public final int variant;

    public ButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * One shared instance per variant. For example, gradientNext is built with variant 1, so it
     * shows the next-lesson string.
     */
    public static final ButtonContent outlinedFinish = new ButtonContent(0);
    public static final ButtonContent gradientNext = new ButtonContent(1);
    public static final ButtonContent gradientFinish = new ButtonContent(2);
    public static final ButtonContent outlinedFinishStyled = new ButtonContent(3);
    public static final ButtonContent retryButton = new ButtonContent(4);

    /**
     * Draws the label for the current variant into the given composer. Before drawing, each branch
     * masks $changed with 0x51. Only when the result equals 16 and the composer also reports it is
     * skipping does the branch jump to the group end and draw nothing.
     */
    public final void render(RowScope scope, Composer $composer, int $changed) {
        switch (variant) {
            case 0: {

                ri.j0_2.v(scope, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    v0.q_2 $this$skipToGroupEnd$iv$iv = (v0.q_2) $composer;
                    if ($this$skipToGroupEnd$iv$iv.getSkipping()) {
                        $this$skipToGroupEnd$iv$iv.skipToGroupEnd();
                        return;
                    }
                }

                // Looks up the finish string in this composition and passes it to the styled-text
                // helper, with null for the two optional arguments.
                BrisaBexScreenKt.showStyledText(StringResources_androidKt.stringResource(R.string.finish, $composer, 0), null, null, $composer, 0, 6);
                return;
            }

            case 1: {

                ri.j0_2.v(scope, "$this$AppGradientButton");
                if (($changed & 0x51) == 16) {
                    v0.q_2 $this$skipToGroupEnd$iv$iv2 = (v0.q_2) $composer;
                    if ($this$skipToGroupEnd$iv$iv2.getSkipping()) {
                        $this$skipToGroupEnd$iv$iv2.skipToGroupEnd();
                        return;
                    }
                }

                // Same helper call as variant 0, but with the next-lesson string.
                BrisaBexScreenKt.showStyledText(StringResources_androidKt.stringResource(R.string.next_lesson, $composer, 0), null, null, $composer, 0, 6);
                return;
            }

            case 2: {
                ri.j0_2.v(scope, "$this$AppGradientButton");
                if (($changed & 0x51) == 16) {
                    v0.q_2 $this$skipToGroupEnd$iv$iv3 = (v0.q_2) $composer;
                    if ($this$skipToGroupEnd$iv$iv3.getSkipping()) {
                        $this$skipToGroupEnd$iv$iv3.skipToGroupEnd();
                        return;
                    }
                }

                // Draws the same finish text as variant 0, with the same helper call; only the
                // scope name passed above differs.
                BrisaBexScreenKt.showStyledText(StringResources_androidKt.stringResource(R.string.finish, $composer, 0), null, null, $composer, 0, 6);
                return;
            }

            case 3: {

                ri.j0_2.v(scope, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    v0.q_2 $this$skipToGroupEnd$iv$iv4 = (v0.q_2) $composer;
                    if ($this$skipToGroupEnd$iv$iv4.getSkipping()) {
                        $this$skipToGroupEnd$iv$iv4.skipToGroupEnd();
                        return;
                    }
                }

                // Unlike variants 0 to 2, this draws the finish string with a direct text call.
                // Its style is built from a 16 sp size and a semi-bold weight.
                ComposeInterop.Text(StringResources_androidKt.stringResource(R.string.finish, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ComposeInterop.textStyle(0L, TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), null, null, null, 0, 0, null, 16777209), $composer, 0, 0x180000, 0xFFFE);
                return;
            }

            // Reached by variant 4 (retryButton) and by any other value outside 0 to 3.
            default: {
                ri.j0_2.v(scope, "$this$Button");
                if (($changed & 0x51) == 16) {
                    v0.q_2 $this$skipToGroupEnd$iv$iv5 = (v0.q_2) $composer;
                    if ($this$skipToGroupEnd$iv$iv5.getSkipping()) {
                        $this$skipToGroupEnd$iv$iv5.skipToGroupEnd();
                        return;
                    }
                }

                // Same text call and style as variant 3, but with the retry string.
                ComposeInterop.Text(StringResources_androidKt.stringResource(R.string.retry,
                        $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ComposeInterop.textStyle(0L,
                                TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), null, null, null, 0, 0, null, 16777209), $composer,
                        0, 0x180000, 0xFFFE);
                return;
            }
        }
    }

    /**
     * Function3 entry point, called with the row scope, composer and change flags. Every case
     * casts the arguments the same way and calls render, so the result is always Unit and what is
     * drawn depends only on variant.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v0.m_2 composer;
        RowScope buttonScope;
        switch (variant) {

            case 0:
                buttonScope = (RowScope) p1;
                composer = (v0.m_2) p2;
                render(buttonScope, composer, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                buttonScope = (RowScope) p1;
                composer = (v0.m_2) p2;
                render(buttonScope, composer, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                buttonScope = (RowScope) p1;
                composer = (v0.m_2) p2;
                render(buttonScope, composer, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                buttonScope = (RowScope) p1;
                composer = (v0.m_2) p2;
                render(buttonScope, composer, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                buttonScope = (RowScope) p1;
                composer = (v0.m_2) p2;
                render(buttonScope, composer, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
