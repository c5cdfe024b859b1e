package com.ralnedex.lingoskill.ui.base;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import bk.g_2;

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

import ek.b_2;
import ek.t_2;

import java.util.ArrayList;
import java.util.Objects;

import kk.a_2;

import qk.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.achievement3.d_2;
import io.reactivex.rxjava3.core.Observable;
import app.achievement3.p_2;

/**
 * Lists entries in a RecyclerView with clear-cache, debug-test and animation-switch controls.
 * LingoSkillApplication.isLoggedIn stays true while this screen exists.
 */
public final class PicTestIndexActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    public final ArrayList items;
    public PicTestIndexAdapter adapter;

    public PicTestIndexActivity() {
        super("", PicTestBindingInflater.FACTORY);
        this.items = new ArrayList<>();
    }

    /**
     * Reruns the callable on scheduler e_2.c and hands its result to consumer 0 on vj.b_2.a(). The
     * subscription joins compositeDisposable, so it is disposed along with that container.
     */
    public static final void reloadItems(PicTestIndexActivity activity) {
        MultiTaskCallable callable = new MultiTaskCallable(activity, 11);
        int bufferSize = d_2.a;
        b_2 callableSource = new b_2(callable);
        p_2 scheduler = e_2.c;
        // Fails at once with "scheduler is null" instead of later inside the chain.
        Objects.requireNonNull(scheduler, "scheduler is null");
        d_2 source = new t_2(callableSource, scheduler).b(vj.b_2.a());
        PicTestIndexConsumer consumer = new PicTestIndexConsumer(activity, 0);
        UnitLessonMapper errorPrinter = UnitLessonMapper.errorPrinter;
        a_2 callbackObserver = new a_2(consumer, errorPrinter, ek.e_2.INSTANCE);
        source.d(callbackObserver);
        ComposeHelpersKt.bindDisposable(callbackObserver, activity.compositeDisposable);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        // Set while this screen is open; onDestroy resets it to false.
        LingoSkillApplication.isLoggedIn = true;
        this.adapter = new PicTestIndexAdapter(this.items);
        ActivityPicTestBinding binding = (ActivityPicTestBinding) getBinding();
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        binding.recyclerView.setLayoutManager(layoutManager);
        ActivityPicTestBinding binding2 = (ActivityPicTestBinding) getBinding();
        PicTestIndexAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        binding2.recyclerView.setAdapter(adapter);
        CacheWarmupTask warmupTask = new CacheWarmupTask(12);
        gk.o_2 cachedResource = new gk.o_2(warmupTask);
        UnitLessonMapper unitMapper = UnitLessonMapper.unitMapper;
        // Maps the cached resource with unitMapper, subscribes on e_2.c and delivers the result to
        // consumer 1 on vj.b_2.a().
        Observable observable = new gk.x_2(cachedResource, unitMapper, 0).o(e_2.c).k(vj.b_2.a());
        PicTestIndexConsumer consumer = new PicTestIndexConsumer(this, 1);
        bk.b_2 errorConsumer = g_2.e;
        bk.a_2 completeAction = g_2.c;
        ck.g_2 observer = new ck.g_2(consumer, errorConsumer, completeAction);
        observable.m(observer);
        // Added to compositeDisposable so this load is disposed together with the screen's other
        // subscriptions.
        ComposeHelpersKt.bindDisposable(observer, compositeDisposable);
        PicTestIndexAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        BaseQuickAdapter baseQuickAdapter = adapter2;
        baseQuickAdapter.setOnItemClickListener(new UiCallbackDispatcher(this, 10));
        MaterialButton clearCacheButton = ((ActivityPicTestBinding) getBinding()).btnClearCache;
        Intrinsics.checkNotNullExpressionValue(clearCacheButton, "btnClearCache");
        ViewExtensions.setDebouncedClickListener(clearCacheButton, new PicTestClickHandler(this, 0));
        MaterialButton debugTestButton = ((ActivityPicTestBinding) getBinding()).btnDebugTest;
        Intrinsics.checkNotNullExpressionValue(debugTestButton, "btnDebugTest");
        ViewExtensions.setDebouncedClickListener(debugTestButton, new PicTestClickHandler(this, 1));
        ActivityPicTestBinding binding5 = (ActivityPicTestBinding) getBinding();
        // The switch starts from the current isEnabled value, which is set before its click
        // handler is attached.
        boolean isEnabled = LingoSkillApplication.isEnabled;
        binding5.switchAnimation.setChecked(isEnabled);
        MaterialSwitch animationSwitch = ((ActivityPicTestBinding) getBinding()).switchAnimation;
        Intrinsics.checkNotNullExpressionValue(animationSwitch, "switchAnimation");
        ViewExtensions.setDebouncedClickListener(animationSwitch, new PicTestClickHandler(this, 2));
    }

    @Override
    public final void onDestroy() {
        // The flag is cleared after the superclass teardown, pairing with the true value set in
        // onCreateContent.
        super.onDestroy();
        LingoSkillApplication instance = LingoSkillApplication.instance;
        LingoSkillApplication.isLoggedIn = false;
    }
}
