/*
 * Holds three shared static values, each built once at class load. Each wraps a
 * ComposeButtonLambda constant (finishOutlinedButton, nextLessonButton or finishButton) in d1.c_2
 * together with false and a fixed number, so callers reuse one instance instead of building a new
 * one on each use.
 */
package app.ui5;

public abstract class ComposableLambdas {
    public static final d1.c_2 lambdaFirst;
    public static final d1.c_2 lambdaSecond;
    public static final d1.c_2 lambdaThird;

    static {
        ComposeButtonLambda buttonLambda1 = ComposeButtonLambda.finishOutlinedButton;
        d1.c_2 p29786056 = new d1.c_2(buttonLambda1, false, 29786056);
        lambdaFirst = p29786056;
        ComposeButtonLambda buttonLambda2 = ComposeButtonLambda.nextLessonButton;
        d1.c_2 pNeg1360837663 = new d1.c_2(buttonLambda2, false, -1360837663);
        lambdaSecond = pNeg1360837663;
        ComposeButtonLambda buttonLambda3 = ComposeButtonLambda.finishButton;
        d1.c_2 p13733126 = new d1.c_2(buttonLambda3, false, 13733126);
        lambdaThird = p13733126;
    }
}
