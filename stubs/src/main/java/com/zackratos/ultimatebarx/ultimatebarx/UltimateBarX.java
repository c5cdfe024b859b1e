// Stands in for UltimateBarX (com.zackratos.ultimatebarx), a status/navigation bar library that no registry here
// serves. Own code written from the app's callers: the block edits a BarConfig, which is then put on the window of
// the fragment's or activity's screen through AndroidX's WindowCompat.
package com.zackratos.ultimatebarx.ultimatebarx;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UltimateBarX {
    private UltimateBarX() {
    }

    public static void statusBar(Fragment fragment, Function1<BarConfig, Unit> block) {
        statusBar(fragment.requireActivity(), block);
    }

    public static void navigationBar(Fragment fragment, Function1<BarConfig, Unit> block) {
        navigationBar(fragment.requireActivity(), block);
    }

    public static void statusBar(Activity activity, Function1<BarConfig, Unit> block) {
        BarConfig config = new BarConfig();
        block.invoke(config);
        Window window = activity.getWindow();
        window.setStatusBarColor(config.color);
        WindowCompat.setDecorFitsSystemWindows(window, config.fitWindow);
        controller(window).setAppearanceLightStatusBars(config.light);
    }

    public static void navigationBar(Activity activity, Function1<BarConfig, Unit> block) {
        BarConfig config = new BarConfig();
        block.invoke(config);
        Window window = activity.getWindow();
        window.setNavigationBarColor(config.color);
        controller(window).setAppearanceLightNavigationBars(config.light);
    }

    private static WindowInsetsControllerCompat controller(Window window) {
        return WindowCompat.getInsetsController(window, window.getDecorView());
    }
}
