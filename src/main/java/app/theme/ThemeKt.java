/*
 * Provides the app's Material 3 theme. AppTheme picks one of two colour schemes built once from
 * ColorPalette in the static initializer and renders the caller's content inside a Koin Android
 * context. Its $changed and $default bit masks record which arguments are unchanged or omitted.
 * When both arguments are unchanged and the composer allows it, the body is skipped. Otherwise an
 * omitted embedded flag is taken from the configuration's night-mode bits. The call then registers
 * a restart block, so the scope can be recomposed with the same arguments.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComposeBlockWrapper;

import app.compose.ComposeInterop;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import org.koin.androidx.compose.KoinAndroidContextKt;

public abstract class ThemeKt {
    /**
     * Built in the static initializer and shared by every AppTheme call, so scheme lookups cost
     * nothing at composition time.
     */
    public static final ColorScheme darkColors;
    public static final ColorScheme lightColors;

    // Without an explicit value, the theme follows the system night mode.
    public static final void AppTheme(boolean embedded, Function2 content, Composer $composer, int $changed, int $default) {
        ColorScheme darkTheme;
        boolean darkTheme2;
        int $dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1798902098);
        // Bits 1 to 3 of $changed describe embedded. When they are zero the composer is asked, and
        // an omitted embedded flag ($default bit 0) counts as unchanged. The result is 4 for
        // changed and 2 for same.
        if (($changed & 14) == 0) {
            if (($default & 1) == 0 && composer.changed(embedded)) {
                darkTheme2 = true;
            } else {
                darkTheme2 = false;
            }
            $dirty = $changed | (darkTheme2 ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bit 1 of $default marks content as omitted, which sets 48. Otherwise bits 4 to 6 of
        // $changed, or changedInstance, give 32 for changed and 16 for same.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Example: with $changed 0, $default 0 and both arguments the same as last time, $dirty is
        // 2 | 16 = 18. Since 18 & 91 = 18, the body is skipped if the composer is skipping, and
        // any changed bit (4 or 32) breaks that match.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed only on a fresh call or when the composer marks them invalid.
            // Otherwise the defaults group is skipped and the earlier resolved value stands.
            if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES.
                    // Reading the configuration through a composition local makes this scope
                    // recompose when it changes.
                    embedded = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                }
            } else {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                }
            }
            composer.endDefaults();
            // embedded acts as the dark-mode flag here: true selects darkColors and false selects
            // lightColors.
            if (embedded) {
                darkTheme = darkColors;
            } else {
                darkTheme = lightColors;
            }
            // ThemeContent receives the chosen scheme and the caller's content, and that lambda
            // runs inside KoinAndroidContext.
            KoinAndroidContextKt.KoinAndroidContext((Function2) ComposableLambdaKt.composableLambda(composer, 106639240, true, new ThemeContent(darkTheme, content)), composer, 6);
        }
        ScopeUpdateScope $composer2 = composer.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own. The restart block gets
        // embedded as resolved above, together with the original $changed and $default.
        if ($composer2 != null) {
            $composer2.updateScope(new ComposeBlockWrapper(embedded, content, $changed, $default, 1));
        }
    }

    static {
        // Touching ColorPalette's fields here runs its static initializer first, so every value
        // below is already set.
        long colorBluePrimary = ColorPalette.colorBluePrimary;
        long colorWhite = ColorPalette.colorWhite;
        long colorBlueContainer = ColorPalette.colorBlueContainer;
        long colorGreenAccent = ColorPalette.colorGreenAccent;
        long colorSurface = ColorPalette.colorSurface;
        long colorIndigo = ColorPalette.colorIndigo;
        long colorWhiteAlt = ColorPalette.colorWhiteAlt;
        long colorPeach = ColorPalette.colorPeach;
        long colorTeal = ColorPalette.colorTeal;
        long colorLightBlue = ColorPalette.colorLightBlue;
        long colorWhiteAlt2 = ColorPalette.colorWhiteAlt2;
        long colorCream = ColorPalette.colorCream;
        long colorNavy = ColorPalette.colorNavy;
        long colorRose = ColorPalette.colorRose;
        long colorDarkTeal = ColorPalette.colorDarkTeal;
        long colorRoseAlt = ColorPalette.colorRoseAlt;
        long colorDarkTealAlt = ColorPalette.colorDarkTealAlt;
        long colorWhiteAlt3 = ColorPalette.colorWhiteAlt4;
        long colorSlate = ColorPalette.colorSlate;
        long colorInk = ColorPalette.colorInk;
        // Arguments are positional, so reordering this list, or the darkColors list, moves palette
        // values into different scheme roles.
        lightColors = ComposeInterop.lightColorScheme(colorBluePrimary, colorWhite, colorBlueContainer, colorGreenAccent, colorSurface, colorIndigo, colorWhiteAlt, colorPeach, colorTeal, colorLightBlue, colorWhiteAlt2, colorCream, colorNavy, colorRose, colorDarkTeal, colorRoseAlt, colorDarkTealAlt, colorWhiteAlt3, colorSlate, ColorPalette.colorBlack, colorInk, ColorPalette.colorMist, ColorPalette.colorPink, ColorPalette.colorWhiteAlt3, ColorPalette.colorYellow, ColorPalette.colorViolet, ColorPalette.colorSky, ColorPalette.colorBlueGrey, ColorPalette.colorBlackAlt);
        long colorSurfaceAlt = ColorPalette.colorSurfaceAlt;
        long colorForest = ColorPalette.colorForest;
        long colorEmerald = ColorPalette.colorEmerald;
        long colorSilver = ColorPalette.colorSilver;
        long colorRoseGrey = ColorPalette.colorRoseGrey;
        long colorSteel = ColorPalette.colorSteel;
        long colorOcean = ColorPalette.colorOcean;
        long colorSand = ColorPalette.colorSand;
        long colorLinen = ColorPalette.colorLinen;
        long colorMoss = ColorPalette.colorMoss;
        long colorAqua = ColorPalette.colorAqua;
        long colorIvory = ColorPalette.colorIvory;
        long colorGold = ColorPalette.colorGold;
        long colorLilac = ColorPalette.colorLilac;
        long colorCoral = ColorPalette.colorCoral;
        long colorBlush = ColorPalette.colorBlush;
        long colorPine = ColorPalette.colorPine;
        long colorPearl = ColorPalette.colorPearl;
        long colorPineAlt = ColorPalette.colorPineAlt;
        long colorPearlAlt = ColorPalette.colorPearlAlt;
        long colorSlateAlt = ColorPalette.colorSlateAlt;
        long colorDusk = ColorPalette.colorDusk;
        long colorHaze = ColorPalette.colorHaze;
        long colorOliveAlt = ColorPalette.colorOliveAlt;
        long colorPearlAlt2 = ColorPalette.colorPearlAlt2;
        long colorBlueAlt = ColorPalette.colorBlueAlt;
        long colorFog = ColorPalette.colorFog;
        long colorSlateAlt2 = ColorPalette.colorSlateAlt2;
        long colorBlackAlt2 = ColorPalette.colorBlackAlt2;
        // darkColors takes 29 colors from ColorPalette like lightColors; its seven surface
        // container tones are darkColorScheme's defaults, not ColorPalette colors.
        darkColors = ComposeInterop.darkColorScheme(colorSurfaceAlt, colorForest, colorEmerald, colorSilver, colorBlueAlt, colorRoseGrey, colorSteel, colorOcean, colorSand, colorLinen, colorMoss, colorAqua, colorIvory, colorPine, colorPearl, colorPineAlt, colorPearlAlt, colorSlateAlt, colorDusk, colorFog, colorPearlAlt2, colorOliveAlt, colorGold, colorCoral, colorLilac, colorBlush, colorHaze, colorSlateAlt2, colorBlackAlt2);
    }
}
