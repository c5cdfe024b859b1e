/*
 * Holds the arguments of one BrisaBexComposables.AudioPlayButton call and repeats that call each
 * time it is invoked with a v0.m_2 value and an integer.
 */
package app.ui6;

import app.brisabex.BrisaBexComposables;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final long $next;
    public final i1.o_2 $theme;
    public final Function0 $onClick;
    public final int $content;
    public final int $target;

    /**
     * The argument order differs from the field order: target feeds the value passed through
     * v0.s_2.o, and j2 goes last to AudioPlayButton as $content.
     */
    public ContentLambda(boolean z, i1.o_2 modifier, long j, Function0 function0, int target, int j2) {
        super(2);
        this.$enabled = z;
        this.$theme = modifier;
        this.$next = j;
        this.$onClick = function0;
        this.$target = target;
        this.$content = j2;
    }

    @Override // il.e_2
    public final Object invoke(Object obj, Object obj2) {
        v0.m_2 composer = (v0.m_2) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit of target before handing it to v0.s_2.o turns 6 into 7 and leaves
        // 7 as 7.
        int i = this.$target | 1;
        BrisaBexComposables.AudioPlayButton(this.$enabled, this.$theme, this.$next, this.$onClick, composer, v0.s_2.o(i), this.$content);
        return wk.y_2.a;
    }
}
