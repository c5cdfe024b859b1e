/*
 * Coroutine body that runs for each boolean it receives. It rewires the sentence game index
 * screen's play button, posts an action on its level list and sets the level adapter's child click
 * listener, each built with that boolean. The game types and tag captured at construction go to
 * the item click listener. It completes without suspending and returns Unit.
 */
package app.game.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.game.ui.SentenceGameIndexFragment;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameIndexBinding;

import java.util.List;

import al.Continuation;

import bl.CoroutineSingletons;

import app.compose.layout.GameStartClickHandler;

import cl.SuspendLambda;

import app.ui2.GameIndexAction;

import il.Function2;

import app.listener.ItemChildClickListener;

import ri.Intrinsics;
import ri.ResultKt;

import wk.Unit;

import app.init.ViewExtensions;

public final class SentenceGameIndexCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $ancientCharTag;
    public final List $gameTypes;
    /**
     * Holds this run's boolean argument. create sets it on a fresh instance before invokeSuspend
     * reads it.
     */
    public boolean Z$0;
    public final SentenceGameIndexFragment this$0;

    SentenceGameIndexCoroutine(SentenceGameIndexFragment sentenceGameIndexFragment, List list, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sentenceGameIndexFragment;
        this.$gameTypes = list;
        this.$ancientCharTag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is unboxed and reboxed, so a null or non-Boolean argument throws before any
        // work. Each invoke builds a new instance through create rather than reusing this one.
        return ((SentenceGameIndexCoroutine) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SentenceGameIndexCoroutine sentenceGameIndexCoroutine = new SentenceGameIndexCoroutine(this.this$0, this.$gameTypes, this.$ancientCharTag, continuation);
        sentenceGameIndexCoroutine.Z$0 = ((Boolean) obj).booleanValue();
        return sentenceGameIndexCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any view is touched.
        ResultKt.throwOnFailure(obj);
        final boolean z = this.Z$0;
        SentenceGameIndexFragment sentenceGameIndexFragment = this.this$0;
        FragmentSentenceGameIndexBinding binding = (FragmentSentenceGameIndexBinding) sentenceGameIndexFragment.binding;
        // The fragment's binding must be non-null, so this must run while the fragment's view
        // exists.
        Intrinsics.checkNotNull(binding);
        TextView textView = binding.btnPlay;
        Intrinsics.checkNotNullExpressionValue(textView, "btnPlay");
        ViewExtensions.setDebouncedClickListener(textView, new GameStartClickHandler(sentenceGameIndexFragment, z, 10));
        FragmentSentenceGameIndexBinding binding2 = (FragmentSentenceGameIndexBinding) sentenceGameIndexFragment.binding;
        Intrinsics.checkNotNull(binding2);
        RecyclerView recyclerView = binding2.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
        ViewExtensions.postDelayed(recyclerView, 0L, new GameIndexAction(sentenceGameIndexFragment, z, 9));
        BaseQuickAdapter levelAdapter = sentenceGameIndexFragment.levelAdapter;
        // With no adapter yet, the listener step is skipped, while the button and list still get
        // this run's value.
        if (levelAdapter != null) {
            levelAdapter.setOnItemChildClickListener(new ItemChildClickListener(this.$gameTypes, sentenceGameIndexFragment, this.$ancientCharTag, z, 7));
        }
        return Unit.INSTANCE;
    }
}
