/*
 * Reacts to one Boolean by rewiring the brick game index screen of the held fragment. invoke
 * copies this object through create with the Boolean stored in enable, then runs invokeSuspend on
 * the copy straight away. That body sets a debounced GameStartClickHandler on the play button,
 * posts a GameIndexAction on the recycler view, and sets an ItemChildClickListener on levelAdapter
 * when it exists, each built with the same enable value.
 */
package app.game.ui;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.viewbinding.ViewBinding;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.compose.layout.GameStartClickHandler;
import app.init.ViewExtensions;
import app.listener.ItemChildClickListener;
import app.ui2.GameIndexAction;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.game.ui.BrickGameIndexFragment;
import com.ralnedex.lingoskill.databinding.FragmentBrickGameIndexBinding;

import java.util.List;

public final class BrickGameIndexLambda extends cl.i_2 implements Function2 {
    /**
     * Written only by create from the first invoke argument. Each run reads it once and hands the
     * same value to all three handlers it installs.
     */
    public boolean enable;
    public final BrickGameIndexFragment fragment;
    public final List list;
    public final String str;

    public BrickGameIndexLambda(final BrickGameIndexFragment fragment,
                                final List list,
                                final String str,
                                final Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.list = list;
        this.str = str;
    }

    @Override
    public Object invoke(final Object p0, final Object p1) {
        final boolean booleanValue = (Boolean) p0;
        final Continuation continuation = (Continuation) p1;
        // Each call gets its own copy from create, so one call's enable value never carries into
        // another. The copy's body runs at once with wk.y_2.a as its input, and invoke returns
        // that same value whatever the body returns.
        final BrickGameIndexLambda lambda = (BrickGameIndexLambda) this.create(Boolean.valueOf(booleanValue), continuation);
        final wk.y_2 unit = wk.y_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object p0,
                                       final Continuation completion) {
        final BrickGameIndexLambda lambda = new BrickGameIndexLambda(this.fragment, this.list, this.str, completion);
        // Unboxing the argument, so a null p0 throws NullPointerException before any view is
        // touched.
        lambda.enable = (Boolean) p0;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming Kotlin Result is a failure, so a failed resume wires nothing.
        ResultKt.throwOnFailure(result);
        final boolean enable = this.enable;
        final ViewBinding binding = this.fragment.binding;
        ri.j0_2.s(binding);
        // The fragment's binding must be a FragmentBrickGameIndexBinding here; any other binding
        // type throws ClassCastException.
        final TextView btnPlay = ((FragmentBrickGameIndexBinding) binding).btnPlay;
        ri.j0_2.u(btnPlay, "btnPlay");
        ViewExtensions.setDebouncedClickListener(btnPlay, new GameStartClickHandler(this.fragment, enable, 4));
        final ViewBinding binding2 = this.fragment.binding;
        ri.j0_2.s(binding2);
        final RecyclerView recyclerView = ((FragmentBrickGameIndexBinding) binding2).recyclerView;
        ri.j0_2.u(recyclerView, "recyclerView");
        // Queued with a delay of 0 through ViewExtensions.postDelayed rather than run inside this
        // call.
        ViewExtensions.postDelayed(recyclerView, 0L, new GameIndexAction(this.fragment, enable, 3));
        final BaseQuickAdapter levelAdapter = this.fragment.levelAdapter;
        // With no adapter yet, the item-child listener is left as it was for this run; both
        // branches return the same value.
        if (levelAdapter != null) {
            levelAdapter.setOnItemChildClickListener(new ItemChildClickListener(this.list, this.fragment, this.str, enable, 2));
            return wk.y_2.a;
        }
        return wk.y_2.a;
    }
}
