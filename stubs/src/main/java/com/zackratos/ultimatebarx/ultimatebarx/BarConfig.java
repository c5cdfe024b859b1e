// Stands in for UltimateBarX's bar settings (com.zackratos.ultimatebarx), a status/navigation bar library that no
// registry here serves. Own code written from the app's callers: whether the bar's icons are dark (light background),
// its colour, and whether the content stays clear of the bar.
package com.zackratos.ultimatebarx.ultimatebarx;

import android.graphics.Color;

public final class BarConfig {
    public boolean light;
    public int color = Color.TRANSPARENT;
    public boolean fitWindow = true;

    public BarConfig reset() {
        light = false;
        color = Color.TRANSPARENT;
        fitWindow = true;
        return this;
    }
}
