/*
 * Holds two composable lambdas, created once at class initialisation, that wrap QuitDialogLambda
 * kinds 1 and 2.
 */
package app.lesson5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class QuitDialogCacheHolder {

    /**
     * Renders the lesson_quit_cancel label through kind 1, whatever the field name says.
     */
    public static final ComposableLambdaImpl confirmQuitContent;

    public static final ComposableLambdaImpl cancelQuitContent;

    static {
        QuitDialogLambda quitDialogLambda = QuitDialogLambda.modeOne;
        confirmQuitContent = new ComposableLambdaImpl(-1034326750, false, quitDialogLambda);
        QuitDialogLambda quitDialogLambda2 = QuitDialogLambda.modeTwo;
        cancelQuitContent = new ComposableLambdaImpl(-113852816, false, quitDialogLambda2);
    }
}
