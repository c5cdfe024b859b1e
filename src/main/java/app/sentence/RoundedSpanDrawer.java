/*
 * Draws backgrounds behind text spans marked by an Annotation whose value is "rounded". For each
 * one it finds the start and end lines in the Layout and pads the start and end x positions
 * outward by padding, according to paragraph direction. It then passes them to one of two lazily
 * built SpanBackground painters, one for single-line spans and a ThreePartSpan for spans that
 * cross lines. The Layout must be built from the same Spanned, because span offsets are looked up
 * in it.
 */
package app.sentence;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Annotation;
import android.text.Layout;
import android.text.Spanned;

import achievements.SwitchActionLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RoundedSpanDrawer {
    public final int padding;
    public final Lazy multiLineSpan$delegate;
    public final Lazy singleLineSpan$delegate;

    public RoundedSpanDrawer(int i, int i2, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        this.padding = i;
        // Built lazily, so each painter is created only when a span first needs it; i2 becomes the
        // vertical padding for ThreePartSpan.
        this.singleLineSpan$delegate = LazyKt.lazy(new SwitchActionLambda(this, i2, drawable, 1));
        this.multiLineSpan$delegate = LazyKt.lazy(() -> new ThreePartSpan(this.padding, i2, drawable2, drawable3, drawable4));
    }

    public final void drawRoundedSpans(Canvas canvas, Spanned text, Layout layout) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        for (Annotation annotation : (Annotation[]) text.getSpans(0, text.length(), Annotation.class)) {
            if (annotation.getValue().equals("rounded")) {
                int spanStart = text.getSpanStart(annotation);
                int spanEnd = text.getSpanEnd(annotation);
                int lineForOffset = layout.getLineForOffset(spanStart);
                int lineForOffset2 = layout.getLineForOffset(spanEnd);
                int padding = this.padding;
                // Moves the start edge away from the text. Example with padding 8 and start x 100:
                // LTR (direction 1) gives 92, RTL (-1) gives 108.
                int primaryHorizontal = (int) (layout.getPrimaryHorizontal(spanStart) + ((-layout.getParagraphDirection(lineForOffset)) * padding));
                // The end edge moves the other way, so an LTR end x of 200 becomes 208. Equal
                // start and end lines pick the single-line painter; otherwise ThreePartSpan is
                // used.
                int endHorizontal = (int) (layout.getPrimaryHorizontal(spanEnd) + (layout.getParagraphDirection(lineForOffset2) * padding));
                (lineForOffset == lineForOffset2 ? (SpanBackground) this.singleLineSpan$delegate.getValue() : (SpanBackground) this.multiLineSpan$delegate.getValue()).draw(canvas, layout, lineForOffset, lineForOffset2, primaryHorizontal, endHorizontal);
            }
        }
    }
}
