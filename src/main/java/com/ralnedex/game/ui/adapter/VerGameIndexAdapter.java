/*
 * Binds rows of verb tense groups. Each row shows the tense name at once, and the rest of the row
 * is filled by a load that runs on the io scheduler and is delivered on the main thread. Each
 * subscription is tracked both in a CompositeDisposable and per view holder. A recycled row
 * cancels its previous load before starting a new one, and all outstanding loads are disposed when
 * an observed lifecycle reaches ON_DESTROY.
 */
package com.ralnedex.game.ui.adapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.internal.functions.Functions;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.game.object.GameVerbGroup;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import io.reactivex.rxjava3.core.Observable;

import consumers.BindingConsumer;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.tasks.MultiTaskCallable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;



import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.game.finish.ErrorPrinter;

import io.reactivex.rxjava3.internal.observers.LambdaObserver;

public final class VerGameIndexAdapter extends BaseQuickAdapter<GameVerbGroup, BaseViewHolder> implements LifecycleEventObserver {
    /**
     * Holds every row subscription that has not been removed; cleared on ON_DESTROY.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Last subscription started for each holder. Weak keys let discarded holders be collected
     * without an explicit removal here.
     */
    private final Map<BaseViewHolder, Disposable> pending = new WeakHashMap<>();

    public VerGameIndexAdapter(ArrayList<GameVerbGroup> arrayList) {
        super(R.layout.item_game_verb_index, arrayList);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, GameVerbGroup item) {
        baseViewHolder.setText(R.id.tv_tense_name, item.getTenseName());
        // CompositeDisposable.remove also disposes the earlier observer, so a load started for the
        // item this holder showed before cannot bind its result into the reused row.
        Disposable previous = this.pending.remove(baseViewHolder);
        if (previous != null) {
            this.disposables.remove(previous);
        }
        // load the group in the background and bind the result on the main thread
        Observable source = Observable.fromCallable(new MultiTaskCallable(item, 9)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Errors go to ErrorPrinter; the completion and subscription callbacks do nothing.
        LambdaObserver observer = new LambdaObserver(new BindingConsumer(11, item, baseViewHolder), ErrorPrinter.INSTANCE, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        source.subscribe(observer);
        // Every bind adds one subscription; rebinding a recycled row drops the row's earlier one.
        // The rest are held until ON_DESTROY.
        DisposableKt.addTo(observer, this.disposables);
        this.pending.put(baseViewHolder, observer);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // clear() disposes every tracked subscription but leaves the composite usable. This runs
        // only if the adapter has been added as an observer of a Lifecycle.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.disposables.clear();
        }
    }
}
