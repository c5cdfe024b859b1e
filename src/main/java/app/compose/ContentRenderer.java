/*
 * Captures eleven values at construction and, when invoked as a two-argument function with a
 * Composer and an int, hands all of them plus the Composer to f_2.k, then returns Unit. The int
 * argument is unboxed but its value is not used; the change flags come from the captured fields
 * instead.
 */
package app.compose;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import stateruntime.EffectsKt;
import textvalues.LongHolder;
import androidx.compose.ui.text.TextStyle;
public final class ContentRenderer extends Lambda implements Function2 {
    public final LongHolder $badgeColors;
    public final Modifier $background;
    public final TextStyle $contentColor;
    public final Function1 $leadingContent;
    public final int $leadingContentColor;
    public final boolean $headerTitleAlignedToEnd;
    public final int $subTexts;
    public final int $onClickLabel$inlined;
    public final Map $headerBackground$inlined;
    public final int changed$inlined;
    public final int $changed1$inlined;

    /**
     * super(2) fixes the arity at two, matching invoke(Object, Object); arguments are stored in
     * parameter order, so callers must pass them in the same order as the fields.
     */
    public ContentRenderer(LongHolder longHolder, Modifier modifier, TextStyle textStyle, Function1 leadingContent, int i, boolean z, int i2, int i22, Map map, int i3, int i4) {
        super(2);
        this.$badgeColors = longHolder;
        this.$background = modifier;
        this.$contentColor = textStyle;
        this.$leadingContent = leadingContent;
        this.$leadingContentColor = i;
        this.$headerTitleAlignedToEnd = z;
        this.$subTexts = i2;
        this.$onClickLabel$inlined = i22;
        this.$headerBackground$inlined = map;
        this.changed$inlined = i3;
        this.$changed1$inlined = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit (value 1) is set on changed$inlined before updateChangedFlags, so a
        // captured 4 becomes 5, while $changed1$inlined is passed unchanged.
        com.bumptech.glide.f_2.k(this.$badgeColors, this.$background, this.$contentColor, this.$leadingContent, this.$leadingContentColor, this.$headerTitleAlignedToEnd, this.$subTexts, this.$onClickLabel$inlined, this.$headerBackground$inlined, composer, EffectsKt.updateChangedFlags(this.changed$inlined | 1), this.$changed1$inlined);
        return Unit.INSTANCE;
    }
}
