/*
 * Lists picture test items in a vertical RecyclerView and offers clear-cache, debug-test and
 * animation-toggle controls. LingoSkillApplication.isLoggedIn is true while the screen is open:
 * initView sets it and onDestroy clears it. initView loads the first data by running
 * CacheWarmupTask, mapping the result with unitMapper off the main thread and handing it to
 * consumer variant 1. reloadItems runs MultiTaskCallable and hands its result to variant 0. The
 * items list is passed to the adapter's constructor, and every subscription joins disposables so
 * it is disposed along with them.
 */
package com.ralnedex.lingoskill.ui.base;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.ActivityPicTestBinding;
import com.ralnedex.lingoskill.ui.base.adapter.PicTestIndexAdapter;

import solronex.PicTestBindingInflater;
import solronex.PicTestClickHandler;
import solronex.PicTestIndexConsumer;
import solronex.UnitLessonMapper;

import app.events.CacheWarmupTask;
import app.game.ComposeHelpersKt;
import app.game.ui.UiCallbackDispatcher;
import app.init.ViewExtensions;
import app.refresh.BaseActivity;
import app.tasks.MultiTaskCallable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Objects;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

public final class PicTestIndexActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Created in the constructor so it exists before initView passes it to the adapter.
     */
    public final ArrayList items;
    /**
     * Null until initView assigns it; the checks below throw UninitializedPropertyAccessException
     * if it is read before then.
     */
    public PicTestIndexAdapter adapter;

    public PicTestIndexActivity() {
        super("", PicTestBindingInflater.FACTORY);
        this.items = new ArrayList<>();
    }

    /**
     * Reruns the callable on the computation scheduler and hands its result to consumer 0 on the main
     * thread. The subscription joins disposables, so it is disposed along with that container.
     */
    public static final void reloadItems(PicTestIndexActivity activity) {
        MultiTaskCallable callable = new MultiTaskCallable(activity, 11);
        Flowable source = Flowable.fromCallable(callable).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
        PicTestIndexConsumer consumer = new PicTestIndexConsumer(activity, 0);
        // Errors from the callable go to errorPrinter instead of RxJava's default error handling.
        UnitLessonMapper errorPrinter = UnitLessonMapper.errorPrinter;
        Disposable callbackObserver = source.subscribe(consumer, errorPrinter);
        ComposeHelpersKt.bindDisposable(callbackObserver, activity.disposables);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        // Set on entry and reset in onDestroy.
        LingoSkillApplication.isLoggedIn = true;
        this.adapter = new PicTestIndexAdapter(this.items);
        ActivityPicTestBinding binding = (ActivityPicTestBinding) getBinding();
        // Orientation 1 is vertical, and false keeps items in normal rather than reversed order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        ActivityPicTestBinding binding2 = (ActivityPicTestBinding) getBinding();
        PicTestIndexAdapter adapter = this.adapter;
        if (adapter == null) {
            // The adapter was assigned two lines above, so this branch is not taken here; the
            // throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        binding2.recyclerView.setAdapter(adapter);
        CacheWarmupTask warmupTask = new CacheWarmupTask(12);
        // fromCallable defers the warm-up task until subscription, so it runs on the computation
        // scheduler set below, not during initView.
        Observable cachedResource = Observable.fromCallable(warmupTask);
        UnitLessonMapper unitMapper = UnitLessonMapper.unitMapper;
        // Maps the cached resource with unitMapper, subscribes on the computation scheduler and
        // delivers the result to consumer 1 on the main thread.
        Observable observable = cachedResource.map(unitMapper).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
        PicTestIndexConsumer consumer = new PicTestIndexConsumer(this, 1);
        Disposable observer = observable.subscribe(consumer);
        // Added to disposables so this load is disposed together with the screen's other
        // subscriptions.
        ComposeHelpersKt.bindDisposable(observer, disposables);
        PicTestIndexAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        BaseQuickAdapter baseQuickAdapter = adapter2;
        // Item taps are handled by UiCallbackDispatcher with variant 10.
        baseQuickAdapter.setOnItemClickListener(new UiCallbackDispatcher(this, 10));
        MaterialButton clearCacheButton = ((ActivityPicTestBinding) getBinding()).btnClearCache;
        Intrinsics.checkNotNullExpressionValue(clearCacheButton, "btnClearCache");
        // The three controls share PicTestClickHandler: variant 0 for clear cache, 1 for the debug
        // test and 2 for the animation switch.
        ViewExtensions.setDebouncedClickListener(clearCacheButton, new PicTestClickHandler(this, 0));
        MaterialButton debugTestButton = ((ActivityPicTestBinding) getBinding()).btnDebugTest;
        Intrinsics.checkNotNullExpressionValue(debugTestButton, "btnDebugTest");
        ViewExtensions.setDebouncedClickListener(debugTestButton, new PicTestClickHandler(this, 1));
        ActivityPicTestBinding binding5 = (ActivityPicTestBinding) getBinding();
        boolean isEnabled = LingoSkillApplication.isEnabled;
        // The switch is set to the current LingoSkillApplication.isEnabled before its click
        // listener is attached.
        binding5.switchAnimation.setChecked(isEnabled);
        MaterialSwitch animationSwitch = ((ActivityPicTestBinding) getBinding()).switchAnimation;
        Intrinsics.checkNotNullExpressionValue(animationSwitch, "switchAnimation");
        ViewExtensions.setDebouncedClickListener(animationSwitch, new PicTestClickHandler(this, 2));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LingoSkillApplication instance = LingoSkillApplication.instance;
        // Undoes the isLoggedIn flag that initView set, after the superclass has finished its own
        // teardown.
        LingoSkillApplication.isLoggedIn = false;
    }
}
