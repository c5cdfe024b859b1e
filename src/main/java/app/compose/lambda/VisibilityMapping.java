/*
 * Maps VisibilityPhase ordinals to switch case numbers 1 to 3, leaving any other phase at 0. Each
 * store has its own try, so a missing constant leaves its entry 0 instead of failing class setup.
 */
package app.compose.lambda;

public abstract class VisibilityMapping {

    public static final int[] $SwitchMap$compose$VisibilityPhase;

    static {
        int[] map = new int[VisibilityPhase.values().length];
        try {
            map[VisibilityPhase.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[VisibilityPhase.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[VisibilityPhase.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$compose$VisibilityPhase = map;
    }
}
