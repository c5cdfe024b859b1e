package app.lesson5;

import app.compose.shared.BackoffPolicy;

public abstract class QuitDialogComposables {

    public static final BackoffPolicy quitDialogContent;

    static {
        QuitDialogLambda quitDialogLambda = QuitDialogLambda.modeZero;
        // The kind-0 label lambda, which shows test_finish, is built once and shared through this
        // holder.
        quitDialogContent = new BackoffPolicy(quitDialogLambda, false, 193031068);
    }
}
