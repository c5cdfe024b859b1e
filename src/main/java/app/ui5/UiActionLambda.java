/*
 * One Function1 class whose behaviour is chosen by kind, with one shared instance for each kind
 * from 0 to 22. Most kinds cast the argument to AlertDialogBuilder and pass it to handleDialog.
 * Kind 2 flips LingoSkillApplication.isInitialized and shows one of two toasts. Kinds 7 and 8 map
 * an integer to itself or to its negation. Kinds 14, 16, 17 and 20 return null. Kinds without
 * their own case in invoke fall to the dialog default.
 */
package app.ui5;

import android.view.View;

import app.compose.lambda.TransitionSpec;
import checks.Intrinsics;
import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlin.Unit;
import com.afollestad.materialdialogs.MaterialDialog;
import drawing.ArcDrawScope;
import drawing.ArcRenderer;
import drawing.CanvasScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import drawing.DrawTarget;
import drawing.FillStyle;
import kotlin.jvm.functions.Function1;
import geometry.PackedFloatPair;
import graphics.BrushValue;
import androidx.compose.ui.graphics.vector.PathBuilder;
import helpers.BundleUtils;
import kotlin.jvm.internal.Lambda;
import nodes.RenderNode;
import app.motion.AppSettings;
import app.tracking.UiUtils;
import androidx.compose.ui.unit.LayoutDirection;
import dialogs.AlertDialogBuilder;

/**
 * 按 kind 分派的多用途 lambda：对话框关闭、单题模式开关、整数取值、动画切换与自绘背景。
 */
public final class UiActionLambda extends Lambda
        implements Function1 {
    /**
     * kind is fixed at construction and selects the branch in both invoke and handleDialog.
     */
    public final int kind;

    public UiActionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Instances hold no state apart from kind, so these shared constants can be reused by any
     * number of callers.
     */
    public static final UiActionLambda action0 = new UiActionLambda(0);
    public static final UiActionLambda action1 = new UiActionLambda(1);
    public static final UiActionLambda action2 = new UiActionLambda(2);
    public static final UiActionLambda action3 = new UiActionLambda(3);
    public static final UiActionLambda action4 = new UiActionLambda(4);
    public static final UiActionLambda action5 = new UiActionLambda(5);
    public static final UiActionLambda action6 = new UiActionLambda(6);
    public static final UiActionLambda action7 = new UiActionLambda(7);
    public static final UiActionLambda action8 = new UiActionLambda(8);
    public static final UiActionLambda action9 = new UiActionLambda(9);
    public static final UiActionLambda action10 = new UiActionLambda(10);
    public static final UiActionLambda action11 = new UiActionLambda(11);
    public static final UiActionLambda action12 = new UiActionLambda(12);
    public static final UiActionLambda action13 = new UiActionLambda(13);
    public static final UiActionLambda action14 = new UiActionLambda(14);
    public static final UiActionLambda action15 = new UiActionLambda(15);
    public static final UiActionLambda action16 = new UiActionLambda(16);
    public static final UiActionLambda action17 = new UiActionLambda(17);
    public static final UiActionLambda action18 = new UiActionLambda(18);
    public static final UiActionLambda action19 = new UiActionLambda(19);
    public static final UiActionLambda action20 = new UiActionLambda(20);
    public static final UiActionLambda action21 = new UiActionLambda(21);
    public static final UiActionLambda action22 = new UiActionLambda(22);

    /**
     * Every kind dismisses the dialog except 11, which only checks it for null. The names "it" and
     * "dialog" differ only in the exception message when the check fails.
     */
    public void handleDialog(AlertDialogBuilder dialog) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dialog, "it");
                dialog.dismiss();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(dialog, "it");
                dialog.dismiss();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(dialog, "it");
                dialog.dismiss();
                return;
            case 11:
                Intrinsics.checkNotNullParameter(dialog, "it");
                return;
            case 12:
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                return;
            case 13:
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                dialog.dismiss();
                return;
            case 21:
                Intrinsics.checkNotNullParameter(dialog, "it");
                dialog.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(dialog, "it");
                dialog.dismiss();
                return;
        }
    }

    @Override
    public Object invoke(Object arg) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            case 1:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            case 2: {
                View it = (View) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The compound assignment flips the static flag and tests the new value. False
                // becomes true and the first toast shows; true becomes false and the second toast
                // shows.
                if (LingoSkillApplication.isInitialized ^= true) {
                    UiUtils.showToast("\u53ea\u505a\u4e00\u9898\u5df2\u6253\u5f00");
                } else {
                    UiUtils.showToast("\u53ea\u505a\u4e00\u9898\u5df2\u5173\u95ed");
                }
                return unit;
            }

            case 3:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            case 4:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            case 5:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            case 6:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            case 7: {
                // kind is 7 in this branch, so the value is returned unchanged and boxed to
                // Integer: 5 gives 5.
                int gamePadLeftStickX = ((Number) arg).intValue();
                switch (kind) {
                    case 7:
                        return gamePadLeftStickX;

                    case 8:
                        return -gamePadLeftStickX;

                    default:
                        return -gamePadLeftStickX;
                }
            }

            case 8: {
                // kind is 8 in this branch, so the value is negated: 5 gives -5. Integer.MIN_VALUE
                // negates to itself under int overflow.
                int value = ((Number) arg).intValue();
                switch (kind) {
                    case 7:
                        return value;

                    case 8:
                        return -value;

                    default:
                        return -value;
                }
            }

            case 10:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            // Kind 11 reaches handleDialog but the dialog is not dismissed there.
            case 11:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            case 12:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            case 13:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            // These kinds ignore the argument and return null instead of Unit.
            case 14:
                return null;

            case 16:
            case 17:
                return null;

            case 20:
                return null;

            case 21:
                handleDialog((AlertDialogBuilder) arg);
                return unit;

            // Kinds 9, 15, 18, 19 and 22 land here. An argument that is not an AlertDialogBuilder
            // fails with a ClassCastException.
            default:
                handleDialog((AlertDialogBuilder) arg);
                return unit;
        }
    }
}
