/*
 * Click callback for an option view laid out in a FlexboxLayout, forwarding the click to
 * AbsDialogModelAdapter together with the held list and layout. Kinds 0, 1 and 2 call
 * onOptionClick; any other kind calls onFinalOptionClick, so one class serves both ordinary and
 * final option clicks. invoke is the Function1 entry point, which casts its argument to View, runs
 * invoke2 and returns Unit.
 */
package app.learn.sentence;

import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlexOptionClickHandler extends Lambda implements Function1 {
    public final AbsDialogModelAdapter adapter;
    public final ArrayList list;
    public final FlexboxLayout layout;
    /**
     * Selects the adapter method; for example kind 2 calls onOptionClick, while kind 3 or -1 calls
     * onFinalOptionClick.
     */
    public final int kind;

    public FlexOptionClickHandler(AbsDialogModelAdapter adapter, ArrayList list, FlexboxLayout layout, int kind) {
        // Arity 1 for the Kotlin Lambda base, matching the single View argument.
        super(1);
        this.kind = kind;
        this.adapter = adapter;
        this.list = list;
        this.layout = layout;
    }

    public final void invoke2(View it) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");

                FlexboxLayout flexOptions = this.layout;

                // Throws if the held layout is null, before the adapter is called; the clicked
                // view itself is only null-checked and never passed on.
                Intrinsics.checkNotNullExpressionValue(flexOptions, "$flexOptions");
                AbsDialogModelAdapter.onOptionClick(this.adapter, this.list, flexOptions);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");

                FlexboxLayout flexOptions2 = this.layout;

                Intrinsics.checkNotNullExpressionValue(flexOptions2, "$flexOptions");
                AbsDialogModelAdapter.onOptionClick(this.adapter, this.list, flexOptions2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");

                FlexboxLayout flexOptions3 = this.layout;

                Intrinsics.checkNotNullExpressionValue(flexOptions3, "$flexOptions");
                AbsDialogModelAdapter.onOptionClick(this.adapter, this.list, flexOptions3);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");

                FlexboxLayout flexOptions4 = this.layout;

                Intrinsics.checkNotNullExpressionValue(flexOptions4, "$flexOptions");
                AbsDialogModelAdapter.onFinalOptionClick(this.adapter, this.list, flexOptions4);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch returns Unit.INSTANCE, since the click has no result.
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
