/*
 * Single composable lambda, built at class initialisation, that renders the test_finish button
 * label through QuitDialogLambda kind 0.
 */
package app.lesson5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class QuitDialogComposables {

    public static final ComposableLambdaImpl quitDialogContent;

    static {
        QuitDialogLambda quitDialogLambda = QuitDialogLambda.modeZero;
        quitDialogContent = new ComposableLambdaImpl(193031068, false, quitDialogLambda);
    }
}
