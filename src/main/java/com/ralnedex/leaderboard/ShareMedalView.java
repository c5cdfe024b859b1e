/*
 * Hosts a Compose lambda inside a LinearLayoutCompat through a full-size ComposeView with a
 * transparent background. The composition is disposed when the view detaches. A runnable is then
 * queued on the ComposeView that receives onShareCompleted and the view itself.
 */
package com.ralnedex.leaderboard;

import android.content.Context;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;

import com.enpal.R;

import androidx.core.content.ContextCompat;

import composition.CompositionStrategies;

import kotlin.jvm.functions.Function1;

import kotlinutil.KotlinUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.LinearLayoutParams;

import app.leaderboard.ui.MultiActionLambda;

import app.events.PostDelayedRunnable;

import wrappers.ContentWrapper;

public final class ShareMedalView extends LinearLayoutCompat {
    public ShareMedalView(Context context, ComposableLambda content, Function1 onShareCompleted) {
        super(context);
        KotlinUtils.checkNotNullParameter(context, "ctx");
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        // Both -1 values are MATCH_PARENT, so the ComposeView fills this layout in width and
        // height.
        composeView.setLayoutParams(new LinearLayoutParams(-1, -1));
        addView(composeView);
        composeView.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
        // Tying disposal to detach frees the composition as soon as the view leaves a window.
        composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE_ON_DETACHED);
        ContentWrapper content1 = new ContentWrapper(content, 2);
        ComposableLambda content2 = new ComposableLambda(content1, true, -1908616545);
        composeView.setContent(content2);
        MultiActionLambda action = new MultiActionLambda(0, onShareCompleted, composeView);
        // A delay of 0 still goes through the view's message queue, so the action runs after the
        // constructor returns instead of inside it.
        composeView.postDelayed(new PostDelayedRunnable(25, composeView, action), 0L);
    }
}
