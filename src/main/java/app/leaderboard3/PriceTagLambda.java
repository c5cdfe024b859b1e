/*
 * Holds every argument of a BrisaBexComposables.BottomSheetHost call so that the call can be
 * repeated as a Function2, given only a composer. The stored values include two flag words and a
 * default mask. invoke ignores the int it receives and sets bit 0 of the first flag word. Both
 * flag words then go through s_2.o, and the default mask is passed on unchanged.
 */
package app.leaderboard3;

import app.brisabex.BrisaBexComposables;

import app.ui3.s1_2;

import i1.o_2;

import o1.q0_2;

import t0.w3_2;

import v0.f1_2;
import v0.s_2;

import kotlin.Unit;

public final class PriceTagLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final f1_2 shape;

    public final o_2 modifier;

    public final w3_2 colors;

    public final q0_2 border;

    public final long containerColor;

    public final long contentColor;

    public final float elevation;

    public final long disabledColor;

    public final kotlin.jvm.functions.Function2 onClick;

    public final s1_2 textStyle;

    public final il.f_2 iconContent;

    /**
     * Only this flag word gets bit 0 set before the call. For example, 4 becomes 5.
     */
    public final int changedFlags;

    public final int changedFlags2;

    /**
     * Passed on as is, without going through s_2.o.
     */
    public final int defaultFlags;

    public PriceTagLambda(f1_2 shape, o_2 modifier, w3_2 colors, q0_2 border, long containerColor, long contentColor, float elevation, long disabledColor, kotlin.jvm.functions.Function2 onClick, s1_2 textStyle, il.f_2 iconContent, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.shape = shape;
        this.modifier = modifier;
        this.colors = colors;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.disabledColor = disabledColor;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.iconContent = iconContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags | 1;
        int i2 = this.changedFlags2;
        int i3 = this.defaultFlags;
        // The argument order follows the constructor, with the composer placed after iconContent
        // and before the three flag values.
        BrisaBexComposables.BottomSheetHost(this.shape, this.modifier, this.colors, this.border, this.containerColor, this.contentColor, this.elevation, this.disabledColor, this.onClick, this.textStyle, this.iconContent, composer, s_2.o(i), s_2.o(i2), i3);
        return Unit.INSTANCE;
    }
}
