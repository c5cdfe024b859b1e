/*
 * Re-invokes one of two composables with the arguments captured at construction. invoke reads them
 * back out of the general fields by mode and passes on the stored bits, ORed with 1 through
 * v0.s_2.o, together with extraFlags.
 */
package app.compose.lambda;

import app.http2.AppUtils;
import unnamed.ComposeHelpers;

/*
 * A piece of ComposeRenderAdapter kept apart: mode 0 (a library transition's restart, which the
 * shrinker merged into it) and mode 1 (the top bar's restart with its constructor), which no caller
 * builds; ComposeRenderAdapter keeps the main screen's restart that MainActivity builds.
 */
final class ComposeRenderAdapterPieces {
    /**
     * Changed bits from the first composition; invoke ORs in 1 before passing them on.
     */
    int changedFlags;
    int extraFlags;
    int mode;
    Object activity;
    Object callback;
    Object themeHolder;
    Object stateHolder;
    Object viewModel;
    Object extra;
    wk.c_2 onEvent;
    wk.c_2 onDismiss;

    /**
     * Stores the top bar's arguments in fields that keep their general names. invoke's case 1
     * reads each one back from the same field, so the two mappings must stay in step.
     */
    ComposeRenderAdapterPieces(il.a_2 onBack, il.e_2 title,
                                i1.o_2 modifier, il.e_2 navigationIcon, il.f_2 actions, g0.s1_2 windowInsets, t0.m5_2 colors, int changedFlags, int extraFlags) {
        this.mode = 1;
        this.activity = onBack;
        this.onEvent = title;
        this.themeHolder = modifier;
        this.callback = navigationIcon;
        this.onDismiss = actions;
        this.stateHolder = windowInsets;
        this.viewModel = colors;
        // extra is set to null here and checked by ComposeHelpers.checkNull before the call in
        // invoke.
        this.extra = null;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void invoke(v0.m_2 composer, int changed) {
        int mode = this.mode;
        int flags = this.changedFlags;
        switch (mode) {
            // Mode 0 reads the same fields as a transition, its callback, a modifier, the font
            // size state and config, and two content lambdas.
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
        }
    }
}
