/*
 * A coroutine block that rewires the grammar game index screen each time it receives a boolean.
 * The play button's click handler, a posted action on the level list and the level adapter's
 * child-click listener all receive the new flag. invoke builds a fresh copy through create that
 * holds the flag, then runs the body at once; the body contains no suspension point. The
 * fragment's binding must be non-null when the body runs, and the adapter is updated only if it
 * exists.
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
import com.ralnedex.game.ui.GrammarGameIndexFragment;
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameIndex2Binding;

import java.util.List;

import app.compose.layout.GameStartClickHandler;
import app.listener.ItemChildClickListener;
import app.init.ViewExtensions;
import app.ui2.GameIndexAction;

public final class GrammarGameIndexSuspendLambda extends cl.i_2 implements Function2 {
    /**
     * create sets this from the received value and invokeSuspend reads it. The constructor does
     * not set it, so it stays false on an instance that is used only to call create.
     */
    public boolean enabled;
    public final GrammarGameIndexFragment fragment;
    public final List items;
    public final String tag;

    /**
     * Arity 2 matches invoke's two arguments: the flag and the continuation.
     */
    public GrammarGameIndexSuspendLambda(GrammarGameIndexFragment grammarGameIndexFragment, List list, String tag, Continuation continuation) {
        super(2, continuation);
        this.fragment = grammarGameIndexFragment;
        this.items = list;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GrammarGameIndexSuspendLambda grammarGameIndexSuspendLambda = new GrammarGameIndexSuspendLambda(this.fragment, this.items, this.tag, continuation);
        // The flag is stored on the new copy, so runs for different values do not share state.
        grammarGameIndexSuspendLambda.enabled = ((Boolean) obj).booleanValue();
        return grammarGameIndexSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        GrammarGameIndexSuspendLambda grammarGameIndexSuspendLambda = (GrammarGameIndexSuspendLambda) create(Boolean.valueOf(booleanValue), continuation);
        wk.y_2 unit = wk.y_2.a;
        // The body is called directly and its result is dropped. invoke returns the same constant
        // it passed in, not the body's result.
        grammarGameIndexSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is rethrown before any view is touched.
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        ViewBinding binding = this.fragment.binding;
        ri.j0_2.s(binding);
        TextView textView = ((FragmentGrammarGameIndex2Binding) binding).btnPlay;
        ri.j0_2.u(textView, "btnPlay");
        // Each run installs a new click handler that carries the current flag, built from the
        // fragment.
        ViewExtensions.setDebouncedClickListener(textView, new GameStartClickHandler(this.fragment, enabled, 9));
        ViewBinding binding2 = this.fragment.binding;
        ri.j0_2.s(binding2);
        RecyclerView recyclerView = ((FragmentGrammarGameIndex2Binding) binding2).recyclerView;
        ri.j0_2.u(recyclerView, "recyclerView");
        // The action built from the same flag is handed to the recycler view with a zero delay.
        ViewExtensions.postDelayed(recyclerView, 0L, new GameIndexAction(this.fragment, enabled, 8));
        BaseQuickAdapter baseQuickAdapter = this.fragment.levelAdapter;
        // While the level adapter is still null, no item listener is set. Otherwise the listener
        // receives the item list, the tag and the flag together.
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setOnItemChildClickListener(new ItemChildClickListener(this.items, this.fragment, this.tag, enabled, 6));
        }
        return wk.y_2.a;
    }
}
