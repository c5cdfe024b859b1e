/*
 * Three-argument composable callback whose kind picks one of two jobs. Kinds 0 to 2 render a
 * button label inside a row scope: kind 0 shows test_finish, kind 1 lesson_quit_cancel and kind 2
 * lesson_quit_confirm, all through the same styled-text call. Kinds 3 to 6 take a Boolean and
 * return a hint title string, model_hint_title_8 for true and model_hint_title_7 for false. The
 * shared instances modeZero to modeSix map to kinds 0 to 6, and the two holder classes wrap
 * modeZero, modeOne and modeTwo.
 */
package app.lesson5;

import kotlin.jvm.internal.Intrinsics;
import color.ColorUtils;
import com.enpal.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.subscription.ui.BrisaBexScreenKt;
import androidx.compose.foundation.layout.RowScope;

public final class QuitDialogLambda extends Lambda implements Function3 {

    public static final QuitDialogLambda modeZero = new QuitDialogLambda(0);

    public static final QuitDialogLambda modeOne = new QuitDialogLambda(1);

    public static final QuitDialogLambda modeTwo = new QuitDialogLambda(2);

    public static final QuitDialogLambda modeThree = new QuitDialogLambda(3);

    public static final QuitDialogLambda modeFour = new QuitDialogLambda(4);

    public static final QuitDialogLambda modeFive = new QuitDialogLambda(5);

    public static final QuitDialogLambda modeSix = new QuitDialogLambda(6);
    /**
     * Fixed at construction. Kinds 0 to 2 make invoke return Unit, and higher kinds make it return
     * a String.
     */
    public final int kind;

    public QuitDialogLambda(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * Each kind opens its own replaceable group with a distinct key, so call sites using different
     * kinds keep separate slots in the composition. endReplaceableGroup must follow every start,
     * or the composer's groups become unbalanced.
     */
    public final String hintTitle(boolean z, Composer composer) {
        int i;
        switch (this.kind) {
            case 3:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1363182058);
                ComposerImpl composerImpl2 = composerImpl;
                // The string read is wrapped in a key that differs by branch, so flipping the
                // Boolean switches to a different group instead of reusing the previous one. True
                // reads model_hint_title_8.
                String title = z ? ColorUtils.stringInGroup(composerImpl2, 1869664385, R.string.model_hint_title_8, composerImpl, false) : ColorUtils.stringInGroup(composerImpl2, 1869664463, R.string.model_hint_title_7, composerImpl, false);
                composerImpl.endReplaceableGroup();
                return title;
            case 4:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-532076210);
                ComposerImpl composerImpl4 = composerImpl3;
                String title2 = z ? ColorUtils.stringInGroup(composerImpl4, -588073070, R.string.model_hint_title_8, composerImpl3, false) : ColorUtils.stringInGroup(composerImpl4, -588072984, R.string.model_hint_title_7, composerImpl3, false);
                composerImpl3.endReplaceableGroup();
                return title2;
            case 5:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-584180020);
                ComposerImpl composerImpl6 = composerImpl5;
                String title3 = z ? ColorUtils.stringInGroup(composerImpl6, -1432545320, R.string.model_hint_title_8, composerImpl5, false) : ColorUtils.stringInGroup(composerImpl6, -1432545234, R.string.model_hint_title_7, composerImpl5, false);
                composerImpl5.endReplaceableGroup();
                return title3;
            default:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(1330259278);
                ComposerImpl composerImpl8 = composerImpl7;
                if (z) {
                    i = 2017951017;
                } else {
                    i = 2017951095;
                }
                // The default branch picks the key first and the resource second, but the pairing
                // stays the same: true goes with title 8 and false with title 7.
                String title4 = ColorUtils.stringInGroup(composerImpl8, i, z ? R.string.model_hint_title_8 : R.string.model_hint_title_7, composerImpl7, false);
                composerImpl7.endReplaceableGroup();
                return title4;
        }
    }

    /**
     * The int is the composer's change mask. The labels take no inputs of their own, so only that
     * mask and the composer's skipping flag decide whether the body runs.
     */
    public final void renderButton(RowScope AppGradientButton, Composer composer, int i) {
        int resId;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(AppGradientButton, "$this$AppGradientButton");
                // Nothing changed: skip recomposing the label
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // stringResource is read each time the body runs, so the label follows the current
                // configuration's language.
                resId = R.string.test_finish;
                String text = StringResources_androidKt.stringResource(resId, composer, 0);
                BrisaBexScreenKt.showStyledText(text, null, null, composer, 0, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(AppGradientButton, "$this$AppGradientButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                resId = R.string.lesson_quit_cancel;
                String text2 = StringResources_androidKt.stringResource(resId, composer, 0);
                BrisaBexScreenKt.showStyledText(text2, null, null, composer, 0, 6);
                return;
            default:
                // Kind 2, and any higher kind that reaches here, checks the receiver under the
                // TextButton label, which only changes the exception message.
                Intrinsics.checkNotNullParameter(AppGradientButton, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                resId = R.string.lesson_quit_confirm;
                String text3 = StringResources_androidKt.stringResource(resId, composer, 0);
                BrisaBexScreenKt.showStyledText(text3, null, null, composer, 0, 6);
                return;
        }
    }

    /**
     * Arguments are cast by kind. Kinds 0 to 2 expect (RowScope, Composer, Number) and return
     * Unit. Kinds 3 to 6 expect (Boolean, Composer, Number) and return the title, unboxing the
     * Number without passing it on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit2;
            case 1:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit2;
            case 2:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit2;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return hintTitle(booleanValue, composer);
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return hintTitle(booleanValue2, composer2);
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                return hintTitle(booleanValue3, composer3);
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                return hintTitle(booleanValue4, composer4);
        }
    }
}
