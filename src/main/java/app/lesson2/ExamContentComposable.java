/*
 * Wraps one call of ComposeHelpersKt.ExamContent as a two-argument function. The flag, texts,
 * items and three actions are captured at construction and passed through unchanged whenever the
 * function is invoked with a composer.
 */
package app.lesson2;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;

import app.game.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExamContentComposable extends Lambda implements Function2 {
    public final boolean enabled;
    public final String text;
    public final String secondText;
    public final ArrayList items;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changed;

    public ExamContentComposable(boolean enabled, String text, String secondText, ArrayList items, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.secondText = secondText;
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but ignored. The flags come from the captured changed
        // with bit 0 set, so 6 becomes 7 before updateChangedFlags sees it.
        ComposeHelpersKt.ExamContent(enabled, text, secondText, items, firstAction, secondAction, thirdAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
