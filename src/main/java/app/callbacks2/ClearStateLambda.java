/*
 * A no-argument navigation callback whose behaviour is fixed by the integer variant given at
 * construction. Each call runs clearState on the captured NavHostController and then returns Unit.
 * The variant decides whether that means popping the back stack, popping back to a named route, or
 * navigating to a new route.
 */
package app.callbacks2;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearStateLambda extends Lambda implements Function0 {
    /**
     * super(0) declares an arity of zero to the Kotlin Lambda base, which matches Function0.
     */
    public ClearStateLambda(NavHostController controller, int i) {
        super(0);
        this.variant = i;
        this.store = controller;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case, default included, makes the same call, so any int is accepted here and only
        // clearState tells the variants apart.
        switch (this.variant) {
            case 0:
                clearState();
                return unit;
            case 1:
                clearState();
                return unit;
            case 2:
                clearState();
                return unit;
            case 3:
                clearState();
                return unit;
            case 4:
                clearState();
                return unit;
            case 5:
                clearState();
                return unit;
            case 6:
                clearState();
                return unit;
            case 7:
                clearState();
                return unit;
            default:
                clearState();
                return unit;
        }
    }

    /**
     * Variants 0, 1 and 3 to 6 all pop the back stack. Variant 2 pops back to "brisaBexHistory"
     * (not inclusive). Variant 7 and any other value navigate to their own route name.
     */
    public final void clearState() {
        int variant = this.variant;
        NavHostController store = this.store;
        switch (variant) {
            case 0:
                store.popBackStack();
                return;
            case 1:
                store.popBackStack();
                return;
            case 2:
                // The Boolean result is discarded, so if no destination with this route is on the
                // stack, nothing is popped and the caller is not told.
                store.popBackStack("brisaBexHistory", false);
                return;
            case 3:
                store.popBackStack();
                return;
            case 4:
                store.popBackStack();
                return;
            case 5:
                store.popBackStack();
                return;
            case 6:
                store.popBackStack();
                return;
            case 7:
                // Null options and null extras mean a plain push of this route; the navigation
                // library throws IllegalArgumentException if the graph has no such route.
                store.navigate("improve_rank_clips", null, null);
                return;
            default:
                store.navigate("improve_rank_match_pairs", null, null);
                return;
        }
    }

    /**
     * Set once in the constructor and read on every call; values outside 0 to 7 take the default
     * branch.
     */
    public final int variant;
    /**
     * Every action runs against this controller, and the lambda keeps a strong reference to it for
     * as long as the lambda is alive.
     */
    public final NavHostController store;
}
