/*
 * Coroutine block run with a boolean that wires the gender game index screen's controls to that
 * value. The play button gets a debounced click handler, the recycler view gets an action posted
 * with no delay, and the level adapter, if present, gets an item-child click listener carrying the
 * levels and the course title. create copies the captured fragment, levels and title into a fresh
 * instance and stores the boolean. invoke runs the body at once, and nothing in the body suspends.
 */
package app.game.ui;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import androidx.viewbinding.ViewBinding;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.game.ui.GenderGameIndexFragment;
import com.ralnedex.lingoskill.databinding.FragmentGenderGameIndexBinding;

import app.listener.ItemChildClickListener;
import app.init.ViewExtensions;
import app.compose.layout.GameStartClickHandler;
import app.ui2.GameIndexAction;

import java.util.List;

public final class GenderGameIndexSuspendLambda extends cl.i_2 implements Function2 {
    /**
     * Set by create before invokeSuspend reads it; an instance built directly with the constructor
     * keeps false.
     */
    public boolean value;
    public final GenderGameIndexFragment fragment;
    public final List levels;
    public final String courseTitle;

    public GenderGameIndexSuspendLambda(GenderGameIndexFragment genderGameIndexFragment, List list, String courseTitle, Continuation continuation) {
        super(2, continuation);
        this.fragment = genderGameIndexFragment;
        this.levels = list;
        this.courseTitle = courseTitle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GenderGameIndexSuspendLambda genderGameIndexSuspendLambda = new GenderGameIndexSuspendLambda(fragment, levels, courseTitle, continuation);
        // Unboxing assumes a non-null Boolean argument.
        genderGameIndexSuspendLambda.value = ((Boolean) obj).booleanValue();
        return genderGameIndexSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        GenderGameIndexSuspendLambda genderGameIndexSuspendLambda = (GenderGameIndexSuspendLambda) create(Boolean.valueOf(booleanValue), continuation);
        wk.y_2 unit = wk.y_2.a;
        // The body's return value is dropped; invoke returns the same object the body ends with,
        // so callers never see a suspension marker.
        genderGameIndexSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result passed in carries a failure, so the view wiring below does not
        // run in that case.
        ResultKt.throwOnFailure(obj);
        final boolean z = this.value;
        GenderGameIndexFragment genderGameIndexFragment = fragment;
        // The binding must still be set, so running this after the fragment's view is destroyed
        // fails here, before any listener is attached.
        ViewBinding binding = genderGameIndexFragment.binding;
        ri.j0_2.s(binding);
        TextView textView = ((FragmentGenderGameIndexBinding) binding).btnPlay;
        ri.j0_2.u(textView, "btnPlay");
        // The click handler and the posted action both capture the same boolean z, so one run
        // gives both controls the same value.
        ViewExtensions.setDebouncedClickListener(textView, new GameStartClickHandler(genderGameIndexFragment, z, 8));
        ViewBinding binding2 = genderGameIndexFragment.binding;
        ri.j0_2.s(binding2);
        RecyclerView recyclerView = ((FragmentGenderGameIndexBinding) binding2).recyclerView;
        ri.j0_2.u(recyclerView, "recyclerView");
        ViewExtensions.postDelayed(recyclerView, 0L, new GameIndexAction(genderGameIndexFragment, z, 7));
        final GenderGameIndexFragment genderGameIndexFragment2 = fragment;
        BaseQuickAdapter baseQuickAdapter = genderGameIndexFragment2.levelAdapter;
        // Without a level adapter the listener step is skipped, but the button and recycler view
        // wiring above still happens.
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setOnItemChildClickListener(new ItemChildClickListener(levels, genderGameIndexFragment2, courseTitle, z, 5));
        }
        return wk.y_2.a;
    }
}
