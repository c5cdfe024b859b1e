/*
 * Turns a click on any view into a click on the held CardView, so the card's own click listener
 * handles it. Every kind behaves the same; invoke casts its argument to View, runs invoke2 and
 * returns Unit as Function1 requires.
 */
package app.learn.sentence;

import android.view.View;

import androidx.cardview.widget.CardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final CardView card;

    public ViewClickHandler(CardView card, int kind) {
        // Arity 1 for the Kotlin Lambda base, one View argument.
        super(1);
        this.kind = kind;
        this.card = card;
    }

    // Forwards the click to the card
    public final void invoke2(View it) {
        int i = this.kind;
        View view = this.card;

        switch (i) {
            case 0:
                // The clicked view is only null-checked and not otherwise used; performClick fires
                // whatever listener the card has at that moment.
                Intrinsics.checkNotNullParameter(it, "it");

                view.performClick();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");

                view.performClick();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");

                view.performClick();
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");

                view.performClick();
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke2((View) p0);
                return unit;
            case 1:
                invoke2((View) p0);
                return unit;
            case 2:
                invoke2((View) p0);
                return unit;
            default:
                invoke2((View) p0);
                return unit;
        }
    }
}
