/*
 * Builds a FlexFillTask from a context, a list and a FlexboxLayout, accepting several argument
 * orders and recording an integer variant tag. Every constructor passes context, list and layout
 * to the superclass in that order. Some constructors run requireValue on these arguments first, so
 * a null value fails fast with NullPointerException before the superclass sees it.
 */
package app.game.ui;

import android.content.Context;

import com.google.android.flexbox.FlexboxLayout;

import app.sentence.FlexFillTask;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FlexLayoutAdapter extends FlexFillTask {
    public final int variant;

    public FlexLayoutAdapter(FlexboxLayout layout, Context context, List list, int variant) {
        super(requireValue(context), requireValue(list), requireValue(layout));
        this.variant = variant;
    }

    public FlexLayoutAdapter(List list, FlexboxLayout layout, Context context, int variant) {
        // The layout is null-checked only when variant is 17. The list is passed on without any
        // check.
        super(requireValue(context), list, variant == 17 ? requireValue(layout) : layout);
        this.variant = variant;
    }

    public FlexLayoutAdapter(Context context, ArrayList list, FlexboxLayout layout, int variant) {
        super(requireValue(context), list, requireValue(layout));
        this.variant = variant;
    }

    public FlexLayoutAdapter(FlexboxLayout layout, Context context, ArrayList list, int variant) {
        // In this argument order, only variant 1 forces a non-null layout; the list is never
        // checked.
        super(requireValue(context), list, variant == 1 ? requireValue(layout) : layout);
        this.variant = variant;
    }

    public FlexLayoutAdapter(FlexboxLayout layout, Context context, List list) {
        super(requireValue(context), requireValue(list), requireValue(layout));
        // This argument order always records variant 6 and checks all three arguments.
        this.variant = 6;
    }

    // Null check that can run inside the super constructor call.
    private static <T> T requireValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
