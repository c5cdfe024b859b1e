/*
 * Coroutine block that takes one Boolean and wires the game index screen's controls to it. The
 * play button gets a debounced click handler, the recycler view is handed an action with a delay
 * of 0, and the level adapter, when it exists, gets an item-child click listener; all three
 * capture the same Boolean. create copies the argument into visible, and invoke makes a fresh
 * instance through create and runs its body at once, so each call works on its own copy of the
 * flag. The body never suspends and returns Unit.
 */
package app.game.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.listener.ItemChildClickListener;
import com.ralnedex.game.ui.CTTwoGameIndexFragment;
import com.ralnedex.lingoskill.databinding.FragmentCttwoGameIndexBinding;
import app.compose.layout.GameStartClickHandler;
import app.init.ViewExtensions;
import app.ui2.GameIndexAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.List;

public final class CTTwoGameIndexCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CTTwoGameIndexFragment fragment;
    /**
     * Passed unchanged to every ItemChildClickListener this block creates.
     */
    public final List items;
    /**
     * Set only by create from its argument; the constructor leaves it false.
     */
    public boolean visible;

    public CTTwoGameIndexCollector(CTTwoGameIndexFragment cTTwoGameIndexFragment, List list, Continuation continuation2) {
        // Arity 2 covers the Boolean argument and the continuation.
        super(2, continuation2);
        this.fragment = cTTwoGameIndexFragment;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        CTTwoGameIndexCollector cTTwoGameIndexCollector = new CTTwoGameIndexCollector(this.fragment, this.items, continuation2);
        cTTwoGameIndexCollector.visible = ((Boolean) obj).booleanValue();
        return cTTwoGameIndexCollector;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is unboxed and reboxed, so a null or non-Boolean value throws here.
        return ((CTTwoGameIndexCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure; otherwise the value is ignored.
        ResultKt.throwOnFailure(obj);
        boolean isVisible = this.visible;
        CTTwoGameIndexFragment cTTwoGameIndexFragment = this.fragment;
        TextView textView = ((FragmentCttwoGameIndexBinding) cTTwoGameIndexFragment.binding).btnPlay;
        Intrinsics.checkNotNullExpressionValue(textView, "btnPlay");
        // The handler captures the flag as read above, so a later emission never alters a handler
        // already built.
        ViewExtensions.setDebouncedClickListener(textView, new GameStartClickHandler(cTTwoGameIndexFragment, isVisible, 7));
        RecyclerView recyclerView = ((FragmentCttwoGameIndexBinding) cTTwoGameIndexFragment.binding).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
        // Handed to the recycler view with a delay of 0 rather than run directly here.
        ViewExtensions.postDelayed(recyclerView, 0L, new GameIndexAction(cTTwoGameIndexFragment, isVisible, 6));
        BaseQuickAdapter baseQuickAdapter = cTTwoGameIndexFragment.levelAdapter;
        // When levelAdapter is null, no item-child listener is set for this flag.
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setOnItemChildClickListener(new ItemChildClickListener(this.items, cTTwoGameIndexFragment, isVisible));
        }
        return Unit.INSTANCE;
    }
}
