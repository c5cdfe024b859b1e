package app.lesson4;

import app.home.MainUiState;
import kotlin.jvm.internal.Lambda;

/**
 * The lesson and billing clicks of the clips tab (kinds 0 and 1): a click with a lesson and its
 * action goes to the callback as a ClipsLessonClicked built with mainUiState, as
 * LessonPracticeHandler builds it for the same two kinds.
 */
public final class MainUiStateCallback extends Lambda implements il.e_2 {
    public final MainUiState mainUiState;
    public final il.c_2 callback;
    public final int kind;
    private final LessonPracticeHandler handler;

    public MainUiStateCallback(MainUiState mainUiState, il.c_2 callback, int kind) {
        super(2);
        this.mainUiState = mainUiState;
        this.callback = callback;
        this.kind = kind;
        this.handler = new LessonPracticeHandler(mainUiState, (il.Function1) callback, kind);
    }

    @Override
    public final Object invoke(Object lesson, Object action) {
        return this.handler.invoke(lesson, action);
    }
}
