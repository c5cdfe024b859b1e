/*
 * Casts the argument to TransitionSpec, so any other type throws ClassCastException, and then
 * builds the same result on every call. The first part joins a_2.e and a_2.g through b, each built
 * on b0.e_2.u(220, 90, null, 4), with the g call also given 0.92F. The second part is a_2.f on
 * b0.e_2.u(90, 0, null, 6), and ul.f0_2.D combines the two.
 */
package app.compose.lambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SpringTransitionSpec extends Lambda implements Function1 {

    public static final SpringTransitionSpec INSTANCE = new SpringTransitionSpec(1);

    public SpringTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        TransitionSpec scope = (TransitionSpec) value;
        return ul.f0_2.D(
                androidx.compose.animation.a_2.e(
                        b0.e_2.u(220, 90, null, 4),
                        2
                ).b(androidx.compose.animation.a_2.g(
                        b0.e_2.u(220, 90, null, 4),
                        0.92F,
                        0L,
                        4
                )),
                androidx.compose.animation.a_2.f(b0.e_2.u(90, 0, null, 6), 2)
        );
    }
}
