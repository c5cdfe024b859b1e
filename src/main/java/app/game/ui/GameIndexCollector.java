/*
 * A suspendable callback that receives a boolean and, for each value, wires the fragment's play
 * button, a zero-delay recycler view action and the level adapter's child-click listener to that
 * value. create builds a fresh instance that carries the captured fragment, item list and story id
 * and stores the boolean in Z$0. invoke calls create and then runs invokeSuspend directly, which
 * reads the fragment's binding and installs new handlers.
 */
package app.game.ui;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.viewbinding.ViewBinding;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.game.ui.CTOneGameIndexFragment;
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameIndexBinding;

import java.util.List;

import app.init.ViewExtensions;
import app.listener.ItemChildClickListener;

public final class GameIndexCollector extends cl.i_2 implements Function2 {
    /**
     * Set by create from the incoming value; invokeSuspend reads it as the flag handed to every
     * handler it builds.
     */
    public boolean Z$0;
    public final CTOneGameIndexFragment this$0;
    public final List $items;
    public final String $storyId;

    public GameIndexCollector(CTOneGameIndexFragment cTOneGameIndexFragment, List list, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cTOneGameIndexFragment;
        this.$items = list;
        this.$storyId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GameIndexCollector gameIndexCollector = new GameIndexCollector(this.this$0, this.$items, this.$storyId, continuation);
        gameIndexCollector.Z$0 = ((Boolean) obj).booleanValue();
        return gameIndexCollector;
    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        boolean booleanValue = (Boolean) bool;
        // A new instance is made for each value, so the Z$0 of one call never carries into
        // another.
        GameIndexCollector gameIndexCollector = (GameIndexCollector) create(Boolean.valueOf(booleanValue), (Continuation) continuation);
        wk.y_2 unit = wk.y_2.a;
        gameIndexCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any view is touched.
        ResultKt.throwOnFailure(obj);
        boolean flag = this.Z$0;
        CTOneGameIndexFragment cTOneGameIndexFragment = this.this$0;
        ViewBinding binding = cTOneGameIndexFragment.binding;
        ri.j0_2.s(binding);
        TextView textView = ((FragmentCtoneGameIndexBinding) binding).btnPlay;
        ri.j0_2.u(textView, "btnPlay");
        // A new click handler is built on every run, so it captures the current flag.
        ViewExtensions.setOnClick(textView, new c0.o0_2(cTOneGameIndexFragment, flag, 5));
        ViewBinding binding2 = cTOneGameIndexFragment.binding;
        ri.j0_2.s(binding2);
        RecyclerView recyclerView = ((FragmentCtoneGameIndexBinding) binding2).recyclerView;
        ri.j0_2.u(recyclerView, "recyclerView");
        ViewExtensions.postDelayed(recyclerView, 0L, new g.e_2(cTOneGameIndexFragment, flag, 4));
        BaseQuickAdapter baseQuickAdapter = cTOneGameIndexFragment.levelAdapter;
        // When no level adapter is set, no item child-click listener is attached for this value.
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setOnItemChildClickListener(new ItemChildClickListener(this.$items, cTOneGameIndexFragment, this.$storyId, flag, 3));
        }
        return wk.y_2.a;
    }
}
