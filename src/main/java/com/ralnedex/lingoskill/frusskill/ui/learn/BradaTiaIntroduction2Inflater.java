/*
 * Builds the French screen's view binding by hand, as a one-argument Kotlin function object.
 * invoke takes a LayoutInflater and inflates activity_brada_tia_introduction_2 without a parent.
 * It wraps the layout_progress include in its own binding, finds 47 RecyclerViews and two
 * TextViews by id, and passes them all to the ActivityBradaTiaIntroduction2Binding constructor.
 * BradaTiaIntroductionActivity2 hands the shared INSTANCE to its BaseActivity constructor. No
 * found view is checked here, so a RecyclerView or TextView id missing from the layout reaches the
 * binding as null.
 */
package com.ralnedex.lingoskill.frusskill.ui.learn;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityBradaTiaIntroduction2Binding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Inflater for the French alphabet introduction screen (activity_brada_tia_introduction_2), passed
 * to BaseActivity as a one-argument function: it inflates the layout with no parent and binds its
 * views in the binding constructor's order.
 */
public final class BradaTiaIntroduction2Inflater extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance, holding nothing beyond the values passed to its superclass. Arity 1
     * matches invoke's single argument. Owner, name and signature describe the binding's static
     * inflate(LayoutInflater) as the referenced function, and Kotlin's function-reference equality
     * and toString use them; invoke itself does not call that method.
     */
    public static final BradaTiaIntroduction2Inflater INSTANCE = new BradaTiaIntroduction2Inflater(1, ActivityBradaTiaIntroduction2Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityBradaTiaIntroduction2Binding;", 0);

    public BradaTiaIntroduction2Inflater(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any argument other than a LayoutInflater throws ClassCastException here, while a null
        // argument passes the cast and fails on the inflate call.
        LayoutInflater inflater = (LayoutInflater) p0;
        // With no parent, the root's layout_ attributes produce no LayoutParams here; they are
        // resolved when the caller later attaches the view.
        View root = inflater.inflate(R.layout.activity_brada_tia_introduction_2, null, false);
        // layout_progress is the id on the include, so findViewById returns the included layout's
        // root, which bind turns into the wait view's own binding.
        IncludeLessonTestDownloadWaitBinding layoutProgress = IncludeLessonTestDownloadWaitBinding.bind(root.findViewById(R.id.layout_progress));
        // Each cast assumes the id names a RecyclerView; a view of another type throws
        // ClassCastException, while a missing id just yields null.
        RecyclerView recyclerView1 = (RecyclerView) root.findViewById(R.id.recycler_view1);
        RecyclerView recyclerView2 = (RecyclerView) root.findViewById(R.id.recycler_view2);
        RecyclerView recyclerView3 = (RecyclerView) root.findViewById(R.id.recycler_view3);
        RecyclerView recyclerView4 = (RecyclerView) root.findViewById(R.id.recycler_view4);
        RecyclerView recyclerView5 = (RecyclerView) root.findViewById(R.id.recycler_view5);
        RecyclerView recyclerView6 = (RecyclerView) root.findViewById(R.id.recycler_view6);
        RecyclerView recyclerView7 = (RecyclerView) root.findViewById(R.id.recycler_view7);
        RecyclerView recyclerView8 = (RecyclerView) root.findViewById(R.id.recycler_view8);
        RecyclerView recyclerView9 = (RecyclerView) root.findViewById(R.id.recycler_view9);
        RecyclerView recyclerView10 = (RecyclerView) root.findViewById(R.id.recycler_view10);
        RecyclerView recyclerView11 = (RecyclerView) root.findViewById(R.id.recycler_view11);
        RecyclerView recyclerView12 = (RecyclerView) root.findViewById(R.id.recycler_view12);
        RecyclerView recyclerView13 = (RecyclerView) root.findViewById(R.id.recycler_view13);
        RecyclerView recyclerView14 = (RecyclerView) root.findViewById(R.id.recycler_view14);
        RecyclerView recyclerView15 = (RecyclerView) root.findViewById(R.id.recycler_view15);
        RecyclerView recyclerView16 = (RecyclerView) root.findViewById(R.id.recycler_view16);
        RecyclerView recyclerView17 = (RecyclerView) root.findViewById(R.id.recycler_view17);
        RecyclerView recyclerView18 = (RecyclerView) root.findViewById(R.id.recycler_view18);
        RecyclerView recyclerView19 = (RecyclerView) root.findViewById(R.id.recycler_view19);
        RecyclerView recyclerView20 = (RecyclerView) root.findViewById(R.id.recycler_view20);
        RecyclerView recyclerView21 = (RecyclerView) root.findViewById(R.id.recycler_view21);
        RecyclerView recyclerView22 = (RecyclerView) root.findViewById(R.id.recycler_view22);
        RecyclerView recyclerView23 = (RecyclerView) root.findViewById(R.id.recycler_view23);
        RecyclerView recyclerView24 = (RecyclerView) root.findViewById(R.id.recycler_view24);
        RecyclerView recyclerView25 = (RecyclerView) root.findViewById(R.id.recycler_view25);
        RecyclerView recyclerView26 = (RecyclerView) root.findViewById(R.id.recycler_view26);
        RecyclerView recyclerView27 = (RecyclerView) root.findViewById(R.id.recycler_view27);
        RecyclerView recyclerView28 = (RecyclerView) root.findViewById(R.id.recycler_view28);
        RecyclerView recyclerView29 = (RecyclerView) root.findViewById(R.id.recycler_view29);
        RecyclerView recyclerView30 = (RecyclerView) root.findViewById(R.id.recycler_view30);
        RecyclerView recyclerView31 = (RecyclerView) root.findViewById(R.id.recycler_view31);
        RecyclerView recyclerView32 = (RecyclerView) root.findViewById(R.id.recycler_view32);
        RecyclerView recyclerView33 = (RecyclerView) root.findViewById(R.id.recycler_view33);
        RecyclerView recyclerView34 = (RecyclerView) root.findViewById(R.id.recycler_view34);
        RecyclerView recyclerView35 = (RecyclerView) root.findViewById(R.id.recycler_view35);
        RecyclerView recyclerView36 = (RecyclerView) root.findViewById(R.id.recycler_view36);
        RecyclerView recyclerView37 = (RecyclerView) root.findViewById(R.id.recycler_view37);
        RecyclerView recyclerView38 = (RecyclerView) root.findViewById(R.id.recycler_view38);
        RecyclerView recyclerView39 = (RecyclerView) root.findViewById(R.id.recycler_view39);
        RecyclerView recyclerView40 = (RecyclerView) root.findViewById(R.id.recycler_view40);
        RecyclerView recyclerView41 = (RecyclerView) root.findViewById(R.id.recycler_view41);
        RecyclerView recyclerView42 = (RecyclerView) root.findViewById(R.id.recycler_view42);
        RecyclerView recyclerView43 = (RecyclerView) root.findViewById(R.id.recycler_view43);
        RecyclerView recyclerView44 = (RecyclerView) root.findViewById(R.id.recycler_view44);
        RecyclerView recyclerView45 = (RecyclerView) root.findViewById(R.id.recycler_view45);
        RecyclerView recyclerView46 = (RecyclerView) root.findViewById(R.id.recycler_view46);
        RecyclerView recyclerView47 = (RecyclerView) root.findViewById(R.id.recycler_view47);
        TextView tvLessonSubtitle = (TextView) root.findViewById(R.id.tv_lesson_subtitle);
        TextView tvLessonTitle = (TextView) root.findViewById(R.id.tv_lesson_title);
        // Arguments must follow the constructor's order. The root comes first, cast to
        // LinearLayout, so the layout's root has to be one. Then come the wait binding, the 47
        // lists in the text order of their names, and the subtitle before the title. All lists
        // share one type, so swapping two locals still compiles but binds the wrong view. For
        // example, the twelfth list argument must be recyclerView2, not recyclerView12.
        return new ActivityBradaTiaIntroduction2Binding((LinearLayout) root, layoutProgress, recyclerView1, recyclerView10, recyclerView11, recyclerView12, recyclerView13, recyclerView14, recyclerView15, recyclerView16, recyclerView17, recyclerView18, recyclerView19, recyclerView2, recyclerView20, recyclerView21, recyclerView22, recyclerView23, recyclerView24, recyclerView25, recyclerView26, recyclerView27, recyclerView28, recyclerView29, recyclerView3, recyclerView30, recyclerView31, recyclerView32, recyclerView33, recyclerView34, recyclerView35, recyclerView36, recyclerView37, recyclerView38, recyclerView39, recyclerView4, recyclerView40, recyclerView41, recyclerView42, recyclerView43, recyclerView44, recyclerView45, recyclerView46, recyclerView47, recyclerView5, recyclerView6, recyclerView7, recyclerView8, recyclerView9, tvLessonSubtitle, tvLessonTitle);
    }
}
