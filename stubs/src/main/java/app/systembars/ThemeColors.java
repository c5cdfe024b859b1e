package app.systembars;

import stubs.StandsFor;

// Stands in for UltimateBarX's bar settings (com.zackratos.ultimatebarx.ultimatebarx.BarConfig, itself a
// stand-in here) under the invented name that the system-bar styler gives it (app.systembars.ThemeColors):
// reset() is its reset() and lightIcons its light flag.
@StandsFor("com.zackratos.ultimatebarx.ultimatebarx.BarConfig")
public final class ThemeColors {
    @StandsFor("com.zackratos.ultimatebarx.ultimatebarx.BarConfig.light")
    public boolean lightIcons;

    private ThemeColors() {
    }

    @StandsFor("com.zackratos.ultimatebarx.ultimatebarx.BarConfig.reset")
    public ThemeColors reset() {
        return this;
    }
}
