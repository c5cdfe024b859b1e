/*
 * Holds three composable bodies selected by kind. Kind 0 is a lazy list item that renders
 * DbUtil.SalerCompose with onAction. Kind 1 is card content with a redo panel button labeled from
 * the redo string resource. Any other kind is AnimatedVisibility content that passes a remembered
 * ActionInvoker to androidx.compose.material3.d_2.d along with
 * StreakComposableHolders.secondaryCardComposable. Kinds 0 and 1 may skip when their changed flags
 * allow it, while the last always composes.
 */
package app.learn.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.learn.components.DbUtil;
import app.streak.StreakComposableHolders;

import com.enpal.R;

import androidx.compose.foundation.layout.ColumnScope;

import unnamed.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.IconButtonKt;
import app.lesson2.ActionInvoker;
import ri.j0_2;
import wk.y_2;

public final class LessonSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * The only captured callback; every kind routes its click or content through it, directly or
     * wrapped.
     */
    public final il.a_2 onAction;

    public LessonSectionContent(
            int kind,
            il.a_2 onAction) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        p0.f_2 empty = v0.l_2.a;
        y_2 unit = y_2.a;
        int kind = this.kind;
        il.a_2 onAction = this.onAction;
        switch (kind) {
            case 0:
                {
                    h0.b_2 itemScope = (h0.b_2) p1;
                    v0.m_2 composer = (v0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    j0_2.v(itemScope, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6; only when the result is exactly 16 and the
                    // composer is skipping does the item return without drawing. Example: changed
                    // 16 can skip, changed 17 cannot.
                    if ((changed & 0x51) == 16) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    DbUtil.SalerCompose(onAction, composer, 0);
                    return unit;
                }
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) p1;
                    v0.m_2 composer = (v0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    j0_2.v(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String text = StringResources_androidKt.stringResource(R.string.redo, composer, 0);
                    v0.q_2 $composer = (v0.q_2) composer;
                    $composer.startReplaceableGroup(-224961607);
                    boolean actionChanged = $composer.changedInstance(onAction);
                    Object remembered = $composer.rememberedValue();
                    // ComposeHelpers.rememberDelegatingAction with code 25 supplies the action
                    // when onAction is a different instance or nothing is remembered; otherwise
                    // the remembered object is cast and reused.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (actionChanged || remembered == empty ? ComposeHelpers.rememberDelegatingAction(25, onAction, $composer) : remembered);
                    $composer.endReplaceableGroup();
                    // The button shows the classic redo panel drawable and the localized redo
                    // label.
                    DbUtil.RedoPanelButton(R.drawable.ic_lesson_redo_pannel_classic, text, onClick, $composer, 6);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                    v0.m_2 composer = (v0.m_2) p2;
                    ((Number) p3).intValue();
                    j0_2.v($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    v0.q_2 $composer = (v0.q_2) composer;
                    $composer.startReplaceableGroup(1256669849);
                    boolean actionChanged = $composer.changedInstance(onAction);
                    Object remembered = $composer.rememberedValue();
                    // A new ActionInvoker with kind 3 is stored when onAction is a different
                    // instance or nothing is remembered yet.
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionInvoker(3, onAction);
                        $composer.updateRememberedValue(remembered);
                    }
                    il.a_2 onClick = (il.a_2) remembered;
                    $composer.endReplaceableGroup();
                    androidx.compose.material3.d_2.d(onClick, null, false, null, null, StreakComposableHolders.secondaryCardComposable, $composer, 196608, 30);
                    return unit;
                }
        }
    }
}
