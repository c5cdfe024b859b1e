/*
 * Builds a layout holding one full-size, transparent Compose view, sets content built from the
 * content argument, and queues an action that is given the callback and that view.
 */
package com.example.ui;

import android.content.Context;
import android.graphics.Color;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import jb.c_2;

import k0.a;

import lambdas.ShareMedalCallback;
import lambdas.ShareMedalContent;

import runner.DelayedAction;

public final class ShareMedalView extends LinearLayoutCompat {
    public ShareMedalView(Context context, a content, c_2 callback) {
        super(context);
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        composeView.setLayoutParams(new LinearLayoutCompat.LayoutParams(-1, -1));
        addView(composeView);
        composeView.setBackgroundColor(Color.TRANSPARENT);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);
        composeView.setContent(new a(712232693, new ShareMedalContent(content, 1), true));
        // Even at 0 ms, postDelayed defers the action to a later main-thread pass instead of
        // running it inside the constructor.
        composeView.postDelayed(new DelayedAction(2, composeView, new ShareMedalCallback(0, callback, composeView)), 0L);
    }
}
