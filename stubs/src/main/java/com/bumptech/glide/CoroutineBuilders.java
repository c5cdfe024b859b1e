// Stands in for kotlinx.coroutines.BuildersKt.launch$default under a second name that R8 gave it
// in this package (called without its marker argument, as LaunchHelper is): it hands on to
// LaunchHelper.launch, which fills the defaults that the mask picks.
package com.bumptech.glide;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return LaunchHelper.launch(scope, context, start, block, defaults);
    }
}
