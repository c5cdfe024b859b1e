/*
 * Routes a click in a dialogue exercise to one of two static handlers of AbsDialogModelAdapter,
 * chosen by mode: 0 goes to handleOptionClick and any other value to handleAnswerClick. Both
 * handlers receive the adapter, option list and flex layout stored at construction; the clicked
 * view itself is not passed on. invoke is the entry point and takes the view as a plain Object.
 */
package app.test;

import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.enpal.ui.adapter.AbsDialogModelAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import jl.m_2;
import ri.j0_2;
import wk.y_2;
import il.c_2;

public final class OptionClickListener extends m_2 implements c_2 {
    /**
     * 0 picks the option handler; every other value picks the answer handler.
     */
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
                j0_2.v(v, "it");
                j0_2.u(flexboxLayout, "$flexOptions");
                AbsDialogModelAdapter.handleOptionClick(adapter, options, flexboxLayout);
                break;
            default:
                j0_2.v(v, "it");
                j0_2.u(flexboxLayout, "$flexOptions");
                AbsDialogModelAdapter.handleAnswerClick(adapter, options, flexboxLayout);
                break;
        }
    }

    @Override
    public final Object invoke(Object object) {
        y_2 unit = y_2.a;
        switch(this.mode) {
            case 0:
                // The argument is cast to View, so any other type throws ClassCastException; both
                // branches return the same y_2.a.
                onClick(((View)object));
                return unit;
            default:
                onClick(((View)object));
                return unit;
        }
    }
}
