/*
 * Holds a composable call until Compose invokes it with a composer, then renders one of two
 * screens from the arguments captured at construction. Mode 2 calls SubscriptionScreen with the
 * activity, a String, the two view models and four il.a_2 actions. Every other mode calls
 * renderMainContent on the stored MainActivity with the navigation controller, leaderboard state,
 * modifier and four il.c_2 handlers. In both branches the stored changedFlags, with bit 0 set,
 * pass through v0.s_2.o, and extraFlags are passed unchanged.
 */
package app.compose.lambda;

import androidx.navigation.NavHostController;
import app.brisabex.chat.BrisaBexScreensKt;

import android.app.Activity;

import com.ralnedex.main.ui.MainActivity;

import app.leaderboard.LeaderBoardState;

import unnamed.ComposeHelpers;

import app.viewmodel.PremiumViewModel;
import app.viewmodel.PurchaseViewModel;

/**
 * Arguments for a composable call are held in generic Object slots. The mode decides which slot is
 * cast to which type, so every constructor must fill the slots in the layout its mode reads back.
 * Modes 0 and 1, which no caller builds, stand in ComposeRenderAdapter.2.java.
 */
public final class ComposeRenderAdapter extends kotlin.jvm.internal.Lambda implements il.e_2 {

    public final int changedFlags;
    public final int extraFlags;
    public final int mode;
    public final Object activity;
    public final Object callback;
    public final Object themeHolder;
    public final Object stateHolder;
    public final Object viewModel;
    public final Object extra;
    public final wk.c_2 onEvent;
    public final wk.c_2 onDismiss;

    /**
     * Assigns each parameter to the field of the same name, unlike the mode-3 constructor, which
     * stores controller, state and modifier in stateHolder, viewModel and themeHolder.
     */
    public ComposeRenderAdapter(Object activity, Object callback, Object themeHolder, Object stateHolder, Object viewModel, wk.c_2 onEvent, Object extra, wk.c_2 onDismiss, int changedFlags, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.callback = callback;
        this.themeHolder = themeHolder;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }


    /**
     * Always builds mode 3, which takes invoke's default branch.
     */
    public ComposeRenderAdapter(MainActivity activity, NavHostController controller, LeaderBoardState leaderBoardState, i1.o_2 modifier, il.c_2 callback, il.c_2 onEvent, il.c_2 extra, il.c_2 onDismiss, int changedFlags, int extraFlags) {
        super(2);
        this.mode = 3;
        this.activity = activity;
        this.stateHolder = controller;
        this.viewModel = leaderBoardState;
        this.themeHolder = modifier;
        this.callback = callback;
        this.onEvent = onEvent;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void invoke(v0.m_2 composer, int changed) {
        int mode = this.mode;
        int flags = this.changedFlags;
        switch (mode) {
            case 2:
                // Mode 2 reads callback as a String, themeHolder as PremiumViewModel, stateHolder
                // as PurchaseViewModel, and viewModel, onEvent, extra and onDismiss as il.a_2.
                app.brisabex.chat.SubscriptionScreensKt.SubscriptionScreen((Activity) this.activity, (String) this.callback, (PremiumViewModel) this.themeHolder, (PurchaseViewModel) this.stateHolder, (il.a_2) this.viewModel, (il.a_2) this.onEvent, (il.a_2) this.extra, (il.a_2) this.onDismiss,
                        composer, v0.s_2.o(flags | 1), this.extraFlags);
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.activity;
                NavHostController controller = (NavHostController) this.stateHolder;
                LeaderBoardState leaderBoardState = (LeaderBoardState) this.viewModel;
                i1.o_2 contentModifier = (i1.o_2) this.themeHolder;
                il.c_2 callbackHandler = (il.c_2) this.callback;
                il.c_2 eventHandler = (il.c_2) this.onEvent;
                il.c_2 extraHandler = (il.c_2) this.extra;
                il.c_2 dismissHandler = (il.c_2) this.onDismiss;
                int updatedFlags = v0.s_2.o(flags | 1);
                int defaults = this.extraFlags;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                mainActivity.renderMainContent(controller, leaderBoardState, contentModifier, callbackHandler, eventHandler, extraHandler, dismissHandler, composer, updatedFlags, defaults);
                return;
        }
    }

    /**
     * Generic two-argument entry point: unboxes changed as an int, delegates to the typed overload
     * and returns wk.y_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((v0.m_2) composer, ((Number) changed).intValue());
        return wk.y_2.a;
    }
}
