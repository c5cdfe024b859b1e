package com.ralnedex.daystreak.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.compose.lambda.ComposeLambda2;
import app.feature.BaseComposeActivity;

/**
 * The screen that explains how the day streak counts: its content is ComposeLambda2's kind 14,
 * DayStreakExplainScreen with a back action that finishes this screen (LambdaDispatcher kind 22).
 */
public final class DayStreakExplainActivity extends BaseComposeActivity {

    @Override
    public final void Content(Bundle savedInstanceState, Composer composer, int changed) {
        new ComposeLambda2(this, 14).invoke(composer, changed);
    }
}
