/*
 * Reacts to a boolean flag by re-wiring the game index screen: each time a flag arrives, the play
 * button, the recycler view and the level adapter get new handlers built with that value. It runs
 * as a coroutine suspend lambda of two arguments. invoke builds a fresh copy through create, which
 * stores the flag in visible, and then calls invokeSuspend. invokeSuspend does all the work in one
 * step without suspending and returns Unit. The fragment, level list and game type are shared by
 * every copy.
 */
package app.game.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.game.ui.AuxiliaryGameIndexFragment;
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameIndexBinding;

import binding.BindingHolder;
import app.compose.layout.GameStartClickHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;
import app.init.ViewExtensions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.listener.ItemChildClickListener;
import app.ui2.GameIndexAction;
import kotlin.Unit;

import java.util.List;

public final class AuxiliaryGameIndexCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the boolean argument; invokeSuspend reads it once into a local
     * before building the handlers.
     */
    public boolean visible;
    public final AuxiliaryGameIndexFragment fragment;
    public final List levelList;
    public final String gameType;

    public AuxiliaryGameIndexCollector(AuxiliaryGameIndexFragment auxiliaryGameIndexFragment, List list, String gameType, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = auxiliaryGameIndexFragment;
        this.levelList = list;
        this.gameType = gameType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        AuxiliaryGameIndexCollector auxiliaryGameIndexCollector = new AuxiliaryGameIndexCollector(this.fragment, this.levelList, this.gameType, continuation2);
        // The first argument must be a Boolean; anything else fails the cast with
        // ClassCastException, and a null one fails on unboxing.
        auxiliaryGameIndexCollector.visible = ((Boolean) obj).booleanValue();
        return auxiliaryGameIndexCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's flag separate, so two emissions never share one
        // visible value.
        return ((AuxiliaryGameIndexCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so no view is touched after an error.
        ResultKt.throwOnFailure(obj);
        boolean z = this.visible;
        BindingHolder bindingHolder = this.fragment.binding;
        // Throws NullPointerException when the fragment's binding is null, before any handler is
        // installed.
        Intrinsics.checkNotNull(bindingHolder);
        TextView textView = ((FragmentAuxiliaryGameIndexBinding) bindingHolder).btnPlay;
        Intrinsics.checkNotNullExpressionValue(textView, "btnPlay");
        // The handler captures the flag from this emission; a later emission builds a newer one
        // with its own value.
        ViewExtensions.setDebouncedClickListener(textView, new GameStartClickHandler(this.fragment, z, 3));
        BindingHolder bindingHolder2 = this.fragment.binding;
        Intrinsics.checkNotNull(bindingHolder2);
        RecyclerView recyclerView = ((FragmentAuxiliaryGameIndexBinding) bindingHolder2).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
        ViewExtensions.postDelayed(recyclerView, 0L, new GameIndexAction(this.fragment, z, 2));
        BaseQuickAdapter levelAdapter = this.fragment.levelAdapter;
        // When the adapter has not been created yet, only the item-child listener is skipped; the
        // button and recycler view are still updated.
        if (levelAdapter != null) {
            levelAdapter.setOnItemChildClickListener(new ItemChildClickListener(this.levelList, this.fragment, this.gameType, z, 1));
        }
        return Unit.INSTANCE;
    }
}
