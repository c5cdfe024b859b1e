package app.test;

import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.enpal.ui.adapter.AbsDialogModelAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Click callback for one view. Mode 0 routes to handleOptionClick and any other mode to
 * handleAnswerClick, both given the same list and FlexboxLayout.
 */
public final class OptionClickListener extends Lambda implements Function1 {
    public final int mode;
    public final AbsDialogModelAdapter adapter;
    public final ArrayList options;
    public final FlexboxLayout flexOptions;

    public OptionClickListener(AbsDialogModelAdapter absDialogModelAdapter, ArrayList arrayList, FlexboxLayout flexboxLayout, int i) {
        super(1);
        this.mode = i;
        this.adapter = absDialogModelAdapter;
        this.options = arrayList;
        this.flexOptions = flexboxLayout;
    }

    public final void onClick(View v) {
        int mode = this.mode;
        FlexboxLayout flexboxLayout = this.flexOptions;
        ArrayList options = this.options;
        AbsDialogModelAdapter adapter = this.adapter;
        switch(mode) {
            case 0:
                Intrinsics.checkNotNullParameter(v, "it");
                Intrinsics.checkNotNullExpressionValue(flexboxLayout, "$flexOptions");
                AbsDialogModelAdapter.handleOptionClick(adapter, options, flexboxLayout);
                break;
            default:
                Intrinsics.checkNotNullParameter(v, "it");
                Intrinsics.checkNotNullExpressionValue(flexboxLayout, "$flexOptions");
                AbsDialogModelAdapter.handleAnswerClick(adapter, options, flexboxLayout);
                break;
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0:
                onClick(((View)object));
                return unit;
            default:
                onClick(((View)object));
                return unit;
        }
    }
}
