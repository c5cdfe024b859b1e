/*
 * Holds up to four captured objects and a variant number, and runs the action for that variant
 * when it is called as a no-argument function, always returning Unit. invoke sends every variant
 * to invoke_2, which casts the captured objects to the types its case expects. Variant 9 reads the
 * current colour and packed value from two states and passes them with a lesson to a
 * three-argument callback. Variant 10 either clears a true flag through a coroutine or hands the
 * login screen a back press.
 */
package app.ui.handlers;


import kotlin.Unit;
import app.clips.ClipsLesson;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import geometry.ColorValue;
import kotlin.jvm.internal.Lambda;
import navigation.FontFamilies;
import androidx.compose.runtime.MutableState;
import app.ui5.ClearFlagCoroutine;
import units.PackedLong;


public final class ActionLambda extends Lambda implements Function0 {

    /**
     * Picks the action in invoke_2, and the types of first to fourth depend on it, so a variant
     * paired with objects of other types fails with a ClassCastException.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls invoke_2 and returns Unit, so the result never depends on the
        // variant.
        switch (this.variant) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            case 4:
                invoke_2();
                return unit;
            case 5:
                invoke_2();
                return unit;
            case 6:
                invoke_2();
                return unit;
            case 7:
                invoke_2();
                return unit;
            case 8:
                invoke_2();
                return unit;
            case 9:
                invoke_2();
                return unit;
            case 10:
                invoke_2();
                return unit;
            case 11:
                invoke_2();
                return unit;
            case 12:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    /**
     * Only variants 9 and 10 have work here; any other variant returns without effect.
     */
    public final void invoke_2() {
        switch (this.variant) {
            case 9:
                Function3 function3 = (Function3) this.first;
                ClipsLesson clipsLesson = (ClipsLesson) this.second;
                // Both states are read when the action runs, not when the lambda is built, so the
                // callback gets the latest colour and packed value, each rewrapped from its packed
                // long.
                long colorBits = ((ColorValue) ((MutableState) this.third).getValue()).packed;
                ColorValue colorValue = new ColorValue(colorBits);
                long packedBits = ((PackedLong) ((MutableState) this.fourth).getValue()).packed;
                function3.invoke(clipsLesson, colorValue, new PackedLong(packedBits));
                return;
            case 10:
                MutableState mutableState = (MutableState) this.first;
                // A true flag in first hands the scope from second and a ClearFlagCoroutine over
                // that same state to the call below, and the back press is not forwarded; only a
                // false flag reaches handleBackPress with third and fourth.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    com.bumptech.glide.g_2.E((CoroutineScope) this.second, null, null, new ClearFlagCoroutine(mutableState, null), 3);
                } else {
                    EPSplashLoginActivity.handleBackPress((EPSplashLoginActivity) this.third, (FontFamilies) this.fourth);
                }
                return;
        }
    }
}
