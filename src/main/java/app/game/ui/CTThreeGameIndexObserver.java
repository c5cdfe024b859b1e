/*
 * Kotlin suspend lambda that takes a Boolean and wires the CT three game index screen with that
 * flag. invoke builds a fresh instance through create, which stores the flag, and runs
 * invokeSuspend on it at once. invokeSuspend never suspends. It installs the play button handler,
 * a posted action on the list and the level adapter's child click listener, all built with the
 * same flag.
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
import com.ralnedex.game.ui.CTThreeGameIndexFragment;
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameIndexBinding;

import java.util.List;

import app.ui2.GameIndexAction;
import app.compose.layout.GameStartClickHandler;
import app.listener.ItemChildClickListener;
import app.init.ViewExtensions;

public final class CTThreeGameIndexObserver extends cl.i_2 implements Function2 {
    /**
     * Set by create from the argument; every handler built in invokeSuspend captures this value.
     */
    public boolean enabled;
    public final CTThreeGameIndexFragment fragment;
    /**
     * Passed, with category, only to the level adapter's item child listener.
     */
    public final List list;
    public final String category;

    public CTThreeGameIndexObserver(CTThreeGameIndexFragment fragment, List list, String category, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.list = list;
        this.category = category;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CTThreeGameIndexObserver downloader = new CTThreeGameIndexObserver(fragment, list, category, continuation);
        downloader.enabled = ((Boolean) obj).booleanValue();
        return downloader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CTThreeGameIndexObserver) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result handed in is a failure, before any view is touched.
        ResultKt.throwOnFailure(obj);
        boolean observable = enabled;
        ViewBinding holder = fragment.binding;
        // The fragment's binding must exist when this runs, since both the button and the list
        // come from it.
        ri.j0_2.s(holder);
        TextView btnPlay = ((FragmentCtthreeGameIndexBinding) holder).btnPlay;
        ri.j0_2.u(btnPlay, "btnPlay");
        ViewExtensions.setDebouncedClickListener(btnPlay, new GameStartClickHandler(fragment, observable, 6));
        ViewBinding holder2 = fragment.binding;
        ri.j0_2.s(holder2);
        RecyclerView recyclerView = ((FragmentCtthreeGameIndexBinding) holder2).recyclerView;
        ri.j0_2.u(recyclerView, "recyclerView");
        ViewExtensions.postDelayed(recyclerView, 0L, new GameIndexAction(fragment, observable, 5));
        BaseQuickAdapter baseQuickAdapter = fragment.levelAdapter;
        // With no level adapter yet, only the button and the posted action get the flag.
        if (baseQuickAdapter != null) {
            List list = this.list;
            String str = this.category;
            baseQuickAdapter.setOnItemChildClickListener(new ItemChildClickListener(list, fragment, str, observable, 4));
        }
        return wk.y_2.a;
    }
}
