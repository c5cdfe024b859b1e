/*
 * Shows a list of verb groups backed by the activity's VerbGameViewModel. init resolves that view
 * model, wires the close and question buttons, and puts a VerGameIndexAdapter over gameVerbGroups
 * into the RecyclerView. It then starts the group load when verbListLive is still null, observes
 * verbListLive for the view's lifetime and adds a header row. onVerbGroupClicked, also reachable
 * as selectGroup, clears the first-open flag, stores the given group in the view model's
 * curVerbGroup, navigates to the download screen and logs an event. init must run before
 * onVerbGroupClicked, because that method reads the viewModel field init sets.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui5.ActionDispatcher;

import app.refresh.ScreenFragment;

import bk.b_2;

import com.bumptech.glide.e_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.ui.adapter.VerGameIndexAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentWordVerbGameIndexBinding;

import app.game.viewmodel.ThrowableLoggerB;
import app.game.viewmodel.ThrowableLoggerC;
import app.game.viewmodel.VerbGameViewModel;
import app.game.viewmodel.VerbGroupPoster;

import app.game.ui.UiCallbackDispatcher;
import app.game.ui.VerbGameIndexClickListener;
import gameui.VerbGameLoader;
import app.game.ui.WordVerbGameIndexBindingInflater;

import gk.o_2;
import gk.x_2;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import mappers.ContextProvider;

import app.game.observers.LiveDataObserver;

import app.test.ui.OwnerLambda;

import ri.j0_2;
import kotlin.LazyKt;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import app.events.CacheWarmupTask;

import unnamed.LazyInitializer;

import v2.ShortcutUtils;

import app.init.ViewExtensions;

import app.achievement3.j_2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class VerbGameIndexFragment extends ScreenFragment<FragmentWordVerbGameIndexBinding> {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Null until init assigns it; onVerbGroupClicked uses it without a null check.
     */
    public VerbGameViewModel viewModel;

    /**
     * Created empty in the constructor and handed to the adapter in init; getItems returns this
     * same list object.
     */
    public final ArrayList gameVerbGroups;
    public VerGameIndexAdapter adapter;
    /**
     * Cleared in onDestroyBinding; the group load in init is handed the view model's cache, not
     * this container.
     */
    public final CompositeDisposable disposables14;
    public PopupWindow popupWindow;

    /** The index popup, under the name the click listener reads and sets. */
    public final PopupWindow getDialog() {
        return popupWindow;
    }

    public final void setDialog(PopupWindow window) {
        popupWindow = window;
    }

    /**
     * Built in the constructor and computed on its first getValue; LazyThreadSafetyMode.NONE means
     * no locking, so it must be read from one thread only.
     */
    public final Lazy lazyViewModel;

    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * fragment is created; results go to a UiCallbackDispatcher with code 1.
     */
    public final ActivityResultLauncher resultLauncher;

    @Override
    public final void onDestroyBinding() {
        // clear disposes whatever is held but keeps the container usable, so a later view of this
        // same fragment can add to it again.
        this.disposables14.clear();
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            // sneakyThrow throws by itself; the throw keyword only lets the compiler treat this as
            // the end of the method, and the checked Exception leaves init without a throws
            // clause.
            throw sneakyThrow(new Exception("Invalid Activity!"));
        }
        // Looked up through the host activity, so the activity check must come first; a null
        // result also ends init through sneakyThrow.
        VerbGameViewModel viewModel = (VerbGameViewModel) ShortcutUtils.getActivityViewModel(activity, VerbGameViewModel.class);
        if (viewModel == null) {
            throw sneakyThrow(new Exception("Invalid Activity!"));
        }
        this.viewModel = viewModel;

        ImageView editButton = ((FragmentWordVerbGameIndexBinding) this.binding).ivClose;
        // The second argument selects the action of the shared listener class: 0 for the close
        // button, 1 for the question button.
        ViewExtensions.setDebouncedClickListener(editButton, new VerbGameIndexClickListener(this, 0));

        ImageView questionButton = ((FragmentWordVerbGameIndexBinding) this.binding).ivQuestion;
        ViewExtensions.setDebouncedClickListener(questionButton, new VerbGameIndexClickListener(this, 1));

        VerbGameIndexFragment inflater3 = this;
        ArrayList verbGroups = inflater3.gameVerbGroups;
        VerGameIndexAdapter adapter2 = new VerGameIndexAdapter(verbGroups);
        inflater3.adapter = adapter2;

        ((FragmentWordVerbGameIndexBinding) this.binding).recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));

        // The layout manager set just before on this RecyclerView is vertical (orientation 1) and
        // not reversed.
        RecyclerView recyclerView = ((FragmentWordVerbGameIndexBinding) this.binding).recyclerView;
        VerGameIndexAdapter adapterField = this.adapter;
        recyclerView.setAdapter(adapterField);

        Lifecycle lifecycle = this.getViewLifecycleOwner().getLifecycle();
        VerGameIndexAdapter adapter3 = this.adapter;
        // The adapter observes the view's lifecycle, not the fragment's, so it follows the view,
        // which can be destroyed and rebuilt while the fragment lives on.
        lifecycle.addObserver(adapter3);

        VerbGameViewModel viewModel2 = this.viewModel;
        Context context = this.requireContext();
        // The verb groups are loaded only once per view model, from the source of the current course language
        if (viewModel2.verbListLive == null) {
            // Created before the load starts, so the observer attached below always has a LiveData
            // to observe, even while the load is still running.
            viewModel2.verbListLive = new MutableLiveData<>();
            LingoSkillApplication app = LingoSkillApplication.instance;
            int keyLanguage = AppSettings.getEnv().keyLanguage;
            bk.a_2 onComplete = bk.g_2.c;
            // The subscription is handed over with the view model's cache, so the load belongs to
            // the view model rather than to this fragment's disposables14.
            CompositeDisposable disposables = viewModel2.cache;
            // The three branches differ only in the numbers given to CacheWarmupTask,
            // ContextProvider and VerbGroupPoster and in the error handler. For example,
            // keyLanguage 2 builds task 9 with mapper and poster 2 and ThrowableLoggerC,
            // keyLanguage 1 uses 11, 1 and 1, and any other value uses 10, 0 and 0 with
            // ThrowableLoggerB.
            if (keyLanguage != 1) {
                if (keyLanguage != 2) {
                    CacheWarmupTask loadTask = new CacheWarmupTask(10);
                    o_2 source = new o_2(loadTask);
                    ContextProvider mapper = new ContextProvider(context, 0);
                    j_2 observable = new x_2(source, mapper, 0).o(qk.e_2.c);
                    VerbGroupPoster onNext = new VerbGroupPoster(viewModel2, 0);
                    ThrowableLoggerB onError = ThrowableLoggerB.INSTANCE;
                    ck.g_2 observer = new ck.g_2(onNext, onError, onComplete);
                    observable.m(observer);
                    f5.c_2.Y(observer, disposables);
                } else {
                    CacheWarmupTask loadTask = new CacheWarmupTask(9);
                    o_2 source = new o_2(loadTask);
                    ContextProvider mapper = new ContextProvider(context, 2);
                    j_2 observable = new x_2(source, mapper, 0).o(qk.e_2.c);
                    VerbGroupPoster onNext = new VerbGroupPoster(viewModel2, 2);
                    ThrowableLoggerC onError = ThrowableLoggerC.INSTANCE;
                    ck.g_2 observer = new ck.g_2(onNext, onError, onComplete);
                    observable.m(observer);
                    f5.c_2.Y(observer, disposables);
                }
            } else {
                CacheWarmupTask loadTask = new CacheWarmupTask(11);
                o_2 source = new o_2(loadTask);
                ContextProvider mapper = new ContextProvider(context, 1);
                j_2 observable = new x_2(source, mapper, 0).o(qk.e_2.c);
                VerbGroupPoster onNext = new VerbGroupPoster(viewModel2, 1);
                b_2 onError = bk.g_2.e;
                ck.g_2 observer = new ck.g_2(onNext, onError, onComplete);
                observable.m(observer);
                f5.c_2.Y(observer, disposables);
            }
        }

        LiveData liveData = viewModel2.verbListLive;
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, and a
        // rebuilt view registers afresh without the old observer.
        liveData.observe(this.getViewLifecycleOwner(), new LiveDataObserver(this, 19));

        com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(this), null, null, new VerbGameLoader(this, null), 3);
        // Inflated with no parent, so it is not attached anywhere here; addHeaderView below puts
        // it into the list.
        View inflatedView = LayoutInflater.from(requireContext()).inflate(R.layout.include_verb_game_index_recycler_header, null);
        LingoSkillApplication lingoApp = LingoSkillApplication.instance;
        // The title and description are replaced only for keyLanguage 2; other languages keep the
        // header layout's own texts.
        if (AppSettings.getEnv().keyLanguage == 2) {
            TextView titleView = (TextView) inflatedView.findViewById(R.id.tv_title);
            titleView.setText(this.getString(R.string.sea_of_predicates));
            TextView descView = (TextView) inflatedView.findViewById(R.id.tv_desc);
            descView.setText(this.getString(R.string.sharpen_your_irregular_conjugations_with_1_min_drill));
        }
        // VerGameIndexAdapter is a BaseQuickAdapter, so the header support is reached through the
        // adapter field set earlier in init.
        BaseQuickAdapter headerAdapter = adapter;
        headerAdapter.addHeaderView(inflatedView);
    }

    public VerbGameIndexFragment() {
        super(WordVerbGameIndexBindingInflater.INSTANCE, "");
        this.gameVerbGroups = new ArrayList();
        this.disposables14 = new CompositeDisposable();
        OwnerLambda factoryProducer = new OwnerLambda(this, 9);
        this.lazyViewModel = j0_2.Y(LazyThreadSafetyMode.NONE, new LazyInitializer(this, factoryProducer, 12));
        ActivityResultLauncher launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new UiCallbackDispatcher(this, 1));
        this.resultLauncher = launcher;
    }

    /** onVerbGroupClicked, under the name the delayed group step calls. */
    public static final void selectGroup(VerbGameIndexFragment fragment, GameVerbGroup verbGroup) {
        onVerbGroupClicked(fragment, verbGroup);
    }

    public static final void onVerbGroupClicked(VerbGameIndexFragment fragment, GameVerbGroup verbGroup) {
        // Runs on every group tap, so after the first one the flag is already false and the same
        // write is repeated.
        fragment.getEnv().isFirstTimeOpenVerbGame = false;
        fragment.getEnv().updateEntry("isFirstTimeOpenVerbGame");

        VerbGameViewModel viewModel = fragment.viewModel;
        // Requires init to have run; before that viewModel is null and this line throws a
        // NullPointerException.
        viewModel.curVerbGroup = verbGroup;

        View requireView = fragment.requireView();
        NavController navController = zh.a_2.n(requireView);
        // NavController.navigate throws IllegalArgumentException when the action is not valid from
        // the current destination, for example after a second quick tap; any such error is
        // swallowed, so the tap then does nothing.
        try {
            navController.navigate(R.id.action_verbGameIndexFragment_to_verbGameDownloadFragment, null);
        } catch (Throwable ignored) {
        }

        // Runs even when navigation failed above; the event is passed an ActionDispatcher built
        // from the chosen group.
        e_2.E("ep_games_index_click_level", new ActionDispatcher(verbGroup, 13));
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    /** gameVerbGroups under the name the groups' observer (LiveDataObserver) refills. */
    public final ArrayList getItems() {
        return this.gameVerbGroups;
    }

    /**
     * T is inferred as RuntimeException at the call sites, so the compiler asks for no throws
     * clause. The cast is unchecked under erasure, so the original checked Exception is thrown
     * unchanged and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
