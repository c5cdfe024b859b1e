package com.bumptech.glide;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import stubs.StandsFor;

// Stands in for androidx.compose.runtime.Updater.set under the name R8 gave it in this package
// (com.bumptech.glide.ComposeUpdater): sets a value on the node being composed when it is new or
// has changed.
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    @StandsFor("androidx.compose.runtime.Updater.set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static void set(Composer composer, Object value, Function2 block) {
    }
}
