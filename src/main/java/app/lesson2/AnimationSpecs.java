package app.lesson2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Three shared specs, each wrapping one ButtonContent constant with false and a fixed key. All
 * three are built once, when the class loads.
 */
public abstract class AnimationSpecs {
    public static final ComposableLambdaImpl fadeSpec;
    public static final ComposableLambdaImpl slideSpec;
    public static final ComposableLambdaImpl bounceSpec;

    static {
        ButtonContent buttonContent = ButtonContent.outlinedFinish;
        fadeSpec = new ComposableLambdaImpl(-234118352, false, buttonContent);
        ButtonContent buttonContent2 = ButtonContent.gradientNext;
        slideSpec = new ComposableLambdaImpl(-1988238775, false, buttonContent2);
        ButtonContent buttonContent3 = ButtonContent.gradientFinish;
        bounceSpec = new ComposableLambdaImpl(-1012083246, false, buttonContent3);
    }
}
