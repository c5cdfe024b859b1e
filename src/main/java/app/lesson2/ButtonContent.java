package app.lesson2;

import com.enpal.R;
import app.ui3.ButtonScope;
import app.db.FontSizeKt;
import kotlin.jvm.internal.Lambda;
import app.subscription.ui.BrisaBexScreenKt;
import wh.ComposeResources;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda type for five button contents. variant picks the text: 0 and 3 Finish on an outlined
 * button, 1 Next lesson and 2 Finish on a gradient button, and 4 or more Retry.
 */
public final class ButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;

    public ButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Shared instances. Callers reuse these instead of constructing new ones.
     */
    public static final ButtonContent outlinedFinish = new ButtonContent(0);
    public static final ButtonContent gradientNext = new ButtonContent(1);
    public static final ButtonContent gradientFinish = new ButtonContent(2);
    public static final ButtonContent outlinedFinishStyled = new ButtonContent(3);
    public static final ButtonContent retryButton = new ButtonContent(4);

    public final void render(ButtonScope scope, v0.m_2 $composer, int $changed) {
        switch (variant) {
            case 0: {

                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Early return is possible only when the bits under mask 0x51 equal 16. For
                // example, 0x12 gives 0x10 and can skip, while 0x11 gives 0x11 and always draws.
                if (($changed & 0x51) == 16) {
                    v0.q_2 $this$skipToGroupEnd$iv$iv = (v0.q_2) $composer;
                    if ($this$skipToGroupEnd$iv$iv.G()) {
                        $this$skipToGroupEnd$iv$iv.U();
                        return;
                    }
                }

                BrisaBexScreenKt.showStyledText(ComposeResources.K(R.string.finish, $composer), null, null, $composer, 0, 6);
                return;
            }

            case 1: {

                Intrinsics.checkNotNullParameter(scope, "$this$AppGradientButton");
                if (($changed & 0x51) == 16) {
                    v0.q_2 $this$skipToGroupEnd$iv$iv2 = (v0.q_2) $composer;
                    if ($this$skipToGroupEnd$iv$iv2.G()) {
                        $this$skipToGroupEnd$iv$iv2.U();
                        return;
                    }
                }

                BrisaBexScreenKt.showStyledText(ComposeResources.K(R.string.next_lesson, $composer), null, null, $composer, 0, 6);
                return;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$AppGradientButton");
                if (($changed & 0x51) == 16) {
                    v0.q_2 $this$skipToGroupEnd$iv$iv3 = (v0.q_2) $composer;
                    if ($this$skipToGroupEnd$iv$iv3.G()) {
                        $this$skipToGroupEnd$iv$iv3.U();
                        return;
                    }
                }

                BrisaBexScreenKt.showStyledText(ComposeResources.K(R.string.finish, $composer), null, null, $composer, 0, 6);
                return;
            }

            case 3: {

                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (($changed & 0x51) == 16) {
                    v0.q_2 $this$skipToGroupEnd$iv$iv4 = (v0.q_2) $composer;
                    if ($this$skipToGroupEnd$iv$iv4.G()) {
                        $this$skipToGroupEnd$iv$iv4.U();
                        return;
                    }
                }

                // Unlike variant 0, this draws the Finish text through a separate text call with
                // its own style.
                t0.l5_2.b(ComposeResources.K(R.string.finish, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, new k2.j0_2(0L, FontSizeKt.E(16), p2.m_2.e, null, null, null, 0, 0, null, 16777209), $composer, 0, 0x180000, 0xFFFE);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (($changed & 0x51) == 16) {
                    v0.q_2 $this$skipToGroupEnd$iv$iv5 = (v0.q_2) $composer;
                    if ($this$skipToGroupEnd$iv$iv5.G()) {
                        $this$skipToGroupEnd$iv$iv5.U();
                        return;
                    }
                }

                // Any variant above 3 lands here and shows Retry.
                t0.l5_2.b(ComposeResources.K(R.string.retry,
                        $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, new k2.j0_2(0L,
                                FontSizeKt.E(16), p2.m_2.e, null, null, null, 0, 0, null, 16777209), $composer,
                        0, 0x180000, 0xFFFE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v0.m_2 composer;
        ButtonScope buttonScope;
        switch (variant) {

            case 0:
                buttonScope = (ButtonScope) p1;
                composer = (v0.m_2) p2;
                render(buttonScope, composer, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                buttonScope = (ButtonScope) p1;
                composer = (v0.m_2) p2;
                render(buttonScope, composer, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                buttonScope = (ButtonScope) p1;
                composer = (v0.m_2) p2;
                render(buttonScope, composer, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                buttonScope = (ButtonScope) p1;
                composer = (v0.m_2) p2;
                render(buttonScope, composer, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                buttonScope = (ButtonScope) p1;
                composer = (v0.m_2) p2;
                render(buttonScope, composer, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
