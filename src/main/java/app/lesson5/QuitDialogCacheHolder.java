package app.lesson5;

import app.compose.shared.BackoffPolicy;

public abstract class QuitDialogCacheHolder {

    public static final BackoffPolicy confirmQuitContent;

    public static final BackoffPolicy cancelQuitContent;

    static {
        QuitDialogLambda quitDialogLambda = QuitDialogLambda.modeOne;
        // confirmQuitContent wraps modeOne, which renders lesson_quit_cancel.
        confirmQuitContent = new BackoffPolicy(quitDialogLambda, false, -1034326750);
        QuitDialogLambda quitDialogLambda2 = QuitDialogLambda.modeTwo;
        // cancelQuitContent wraps modeTwo, which renders lesson_quit_confirm.
        cancelQuitContent = new BackoffPolicy(quitDialogLambda2, false, -113852816);
    }
}
