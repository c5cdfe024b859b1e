/*
 * Captures the arguments for a call to com.bumptech.glide.f_2.l so the call can be replayed later
 * as a two-argument function, with the composer supplied as the first argument at invoke time.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String text;
    public final i1.o_2 modifier;
    public final k2.j0_2 textStyle;
    public final Function1 callback;
    public final int option;
    public final boolean flag;
    public final int firstCount;
    public final int secondCount;
    /**
     * OR-ed with 1 and passed through v0.s_2.o on each replay; the stored value itself is never
     * altered.
     */
    public final int changed;
    public final int defaults;

    public TextFieldLambda(String text, i1.o_2 modifier, k2.j0_2 textStyle, Function1 callback, int option, boolean flag, int firstCount, int secondCount, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.callback = callback;
        this.option = option;
        this.flag = flag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj is used, cast to the composer; obj2 is never read.
        com.bumptech.glide.f_2.l(this.text, this.modifier, this.textStyle, this.callback, this.option, this.flag, this.firstCount, this.secondCount, (v0.m_2) obj, v0.s_2.o(this.changed | 1), this.defaults);
        return wk.y_2.a;
    }
}
