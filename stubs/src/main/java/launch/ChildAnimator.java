// Stands for android.animation.ValueAnimator under an invented name (launch.ChildAnimator): the splash
// screen casts its exit animator (an ObjectAnimator) to it to cancel it.
package launch;

import android.animation.ValueAnimator;

import stubs.StandsFor;

@StandsFor("android.animation.ValueAnimator")
public class ChildAnimator extends ValueAnimator {
}
