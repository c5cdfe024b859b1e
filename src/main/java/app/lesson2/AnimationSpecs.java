/*
 * Builds three shared d1.c_2 values once, when the class loads. Each one takes a ButtonContent
 * constant, the flag false and its own fixed int.
 */
package app.lesson2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AnimationSpecs {
    public static final d1.c_2 fadeSpec;
    public static final d1.c_2 slideSpec;
    public static final d1.c_2 bounceSpec;

    static {
        ButtonContent buttonContent = ButtonContent.outlinedFinish;
        // The three fields differ only in the ButtonContent constant and the int they pass.
        fadeSpec = new d1.c_2(buttonContent, false, -234118352);
        ButtonContent buttonContent2 = ButtonContent.gradientNext;
        slideSpec = new d1.c_2(buttonContent2, false, -1988238775);
        ButtonContent buttonContent3 = ButtonContent.gradientFinish;
        bounceSpec = new d1.c_2(buttonContent3, false, -1012083246);
    }
}
