package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import stubs.StandsFor;

// Stands in for the library members that R8 merged into com.bumptech.glide.g_2: Compose runtime's
// Updater.set and mutableFloatStateOf, Compose UI's painterResource, kotlinx.coroutines' launch and
// withContext, kotlin.math's rounding and RxJava's RxJavaPlugins.onError. Where R8 dropped or
// reordered arguments the member hands on with the library's defaults. R8 also merged one of the
// app's own helpers here (a0, marked at LingoHelper).
public final class g_2 {
    private g_2() {
    }

    @StandsFor("androidx.compose.runtime.Updater.set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static void Y(Composer composer, Object value, Function2 block) {
    }

    /** painterResource(id). */
    public static <T> T L(int id, Composer composer) {
        return (T) PainterResources_androidKt.painterResource(id, composer, 0);
    }

    @StandsFor("androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(F)Landroidx/compose/runtime/MutableFloatState;")
    public static <T> T F(float value) {
        return null;
    }

    /** launch(context, start, block), bit 1 of defaults for the default context and bit 2 for the default start. */
    public static Job E(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, used, how, block);
    }

    /** withContext(context, block), with the continuation first. */
    public static Object c0(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    @StandsFor("kotlin.math.MathKt.roundToInt")
    public static int U(float value) {
        return 0;
    }

    @StandsFor("kotlin.math.MathKt.roundToInt")
    public static int T(double value) {
        return 0;
    }

    @StandsFor("kotlin.math.MathKt.roundToLong")
    public static long V(float value) {
        return 0L;
    }

    @StandsFor("io.reactivex.rxjava3.plugins.RxJavaPlugins.onError")
    public static void K(Throwable error) {
    }

    /** The analytics user properties of the display and course languages, after either changes. */
    @StandsFor("com.bumptech.glide.LingoHelper.updateUserLanguageProperties()V")
    public static void a0() {
    }
}
