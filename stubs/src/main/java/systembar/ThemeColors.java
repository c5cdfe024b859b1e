package systembar;

import stubs.StandsFor;

// Stands in for UltimateBarX's bar settings (com.zackratos.ultimatebarx.ultimatebarx.BarConfig, itself a
// stand-in here) under an invented name (systembar.ThemeColors), as the bar lambdas of the screen bases
// call it: apply() is its reset() and visible its light flag (light icons), as the first text of
// app/feature/SystemBarStyler names the same two steps.
@StandsFor("com.zackratos.ultimatebarx.ultimatebarx.BarConfig")
public final class ThemeColors {
    @StandsFor("com.zackratos.ultimatebarx.ultimatebarx.BarConfig.light")
    public boolean visible;

    private ThemeColors() {
    }

    @StandsFor("com.zackratos.ultimatebarx.ultimatebarx.BarConfig.reset")
    public ThemeColors apply() {
        return this;
    }
}
