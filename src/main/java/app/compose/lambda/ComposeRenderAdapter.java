package app.compose.lambda;

import androidx.navigation.NavHostController;
import app.brisabex.chat.BrisaBexScreensKt;

import android.app.Activity;

import com.ralnedex.main.ui.MainActivity;

import app.leaderboard.LeaderBoardState;

import app.http2.AppUtils;

import unnamed.ComposeHelpers;

import app.viewmodel.PremiumViewModel;
import app.viewmodel.PurchaseViewModel;

/**
 * Arguments for a composable call are held in generic Object slots. The mode decides which slot is
 * cast to which type, so every constructor must fill the slots in the layout its mode reads back.
 */
public final class ComposeRenderAdapter extends jl.m_2 implements il.e_2 {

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
     * Slots are filled in the layout mode 1 reads: onBack in activity, title in onEvent,
     * navigationIcon in callback, actions in onDismiss, windowInsets in stateHolder and colors in
     * viewModel.
     */
    public ComposeRenderAdapter(il.a_2 onBack, il.e_2 title,
                                i1.o_2 modifier, il.e_2 navigationIcon, il.f_2 actions, g0.s1_2 windowInsets, t0.m5_2 colors, int changedFlags, int extraFlags) {
        super(2);
        this.mode = 1;
        this.activity = onBack;
        this.onEvent = title;
        this.themeHolder = modifier;
        this.callback = navigationIcon;
        this.onDismiss = actions;
        this.stateHolder = windowInsets;
        this.viewModel = colors;
        this.extra = null;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }


    /**
     * Mode 3 is read by the default branch of invoke. The controller sits in stateHolder and
     * leaderBoardState in viewModel, not in their namesake slots.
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

    /**
     * The changed argument is not read. Every branch passes the stored changedFlags with the
     * lowest bit set through v0.s_2.o, e.g. flags 6 becomes 7 before that call.
     */
    public final void invoke(v0.m_2 composer, int changed) {
        int mode = this.mode;
        int flags = this.changedFlags;
        switch (mode) {
            case 0:
                b0.v1_2 transition = (b0.v1_2) this.activity;
                il.c_2 transitionCallback = (il.c_2) this.callback;
                i1.o_2 modifier = (i1.o_2) this.themeHolder;
                FontSizeState fontSizeState = (FontSizeState) this.stateHolder;
                FontSizeConfig fontSizeConfig = (FontSizeConfig) this.viewModel;
                il.e_2 eventContent = (il.e_2) this.onEvent;
                ComposeHelpers.checkNull(this.extra);
                j8.i0_2.a(transition, transitionCallback, modifier, fontSizeState, fontSizeConfig, eventContent, (il.f_2) this.onDismiss, composer, v0.s_2.o(flags | 1), this.extraFlags);
                return;
            case 1:
                il.a_2 onBack = (il.a_2) this.activity;
                il.e_2 title = (il.e_2) this.onEvent;
                i1.o_2 barModifier = (i1.o_2) this.themeHolder;
                il.e_2 navigationIcon = (il.e_2) this.callback;
                il.f_2 actions = (il.f_2) this.onDismiss;
                g0.s1_2 windowInsets = (g0.s1_2) this.stateHolder;
                t0.m5_2 colors = (t0.m5_2) this.viewModel;
                ComposeHelpers.checkNull(this.extra);
                AppUtils.AppTopBar(onBack, title, barModifier, navigationIcon, actions, windowInsets, colors, composer, v0.s_2.o(flags | 1), this.extraFlags);
                return;
            case 2:
                // Slots are read in constructor order. callback must hold a String here and
                // viewModel, onEvent, extra and onDismiss must hold il.a_2.
                app.brisabex.chat.BrisaBexScreens_5Kt.SubscriptionScreen((Activity) this.activity, (String) this.callback, (PremiumViewModel) this.themeHolder, (PurchaseViewModel) this.stateHolder, (il.a_2) this.viewModel, (il.a_2) this.onEvent, (il.a_2) this.extra, (il.a_2) this.onDismiss,
                        composer, v0.s_2.o(flags | 1), this.extraFlags);
                return;
            default:
                // Mode 3 and any unlisted mode land here, so activity must then hold a
                // MainActivity.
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((v0.m_2) composer, ((Number) changed).intValue());
        return wk.y_2.a;
    }
}
