/*
 * Fills an array indexed by SplashLoadState ordinal with fixed case numbers: IDLE 1, LOADING 2,
 * SUCCESS 3, FAIL_UNKNOWN 4. Any ordinal without an entry stays 0.
 */
package app.ui5;

import app.viewmodel.SplashLoadState;

// Switch lookup table from load states to case indices.
public abstract class LoadStateMapping {
    public static final int[] $SwitchMap$app$viewmodel$LoadState;

    static {
        // Sized by values(), so every ordinal has a slot. Each try block lets a constant that is
        // missing at run time be skipped without breaking class initialisation.
        int[] is = new int[SplashLoadState.values().length];
        try {
            is[SplashLoadState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SplashLoadState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SplashLoadState.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SplashLoadState.FAIL_UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$viewmodel$LoadState = is;
    }
}
