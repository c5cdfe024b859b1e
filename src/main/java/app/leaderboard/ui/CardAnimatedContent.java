/*
 * Adapts one captured two-argument content function to a three-argument slot, in one of two modes.
 * The mode-0 branch takes a ColumnScope receiver and forwards the composer to the content. The
 * default branch takes an AnimatedVisibilityScope receiver, builds a fresh mode-0 instance around
 * the same content and passes it on. Both branches read the third argument as a Number of changed
 * flags, so callers must pass one.
 */
package app.leaderboard.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import composition.Composer;
import composition.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shapes.CornerShapes;

public final class CardAnimatedContent extends Lambda implements Function3 {
    public final Function2 $content;
    // 0 renders the card body, anything else wraps it in a card.
    public final int $mode;

    public CardAnimatedContent(Function2 function2, int i) {
        super(3);
        this.$mode = i;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = this.$content;
        switch (this.$mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The content is skipped only when the flags masked with 81 equal 16 and the
                // composer reports it is skipping. Flags 16 give 16 & 81 = 16 and may skip; flags
                // 0 give 0, so the content always runs.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    function2.invoke(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                androidx.compose.material3.d_2.b(null, CornerShapes.roundedCorner(13), null, null, null,
                        com.bumptech.glide.e_2.m(composer2, -2019642008, new CardAnimatedContent(function2, 0)), composer2, 196608, 29);
                return Unit.INSTANCE;
        }
    }
}
