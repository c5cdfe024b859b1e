package app.learn.ui;

import app.home.MainUiState;
import app.learn.components.DbUtil;
import app.unit2.ScreenStyle;

import kotlin.Unit;

/**
 * Re-invokes LessonScreen with the exact arguments and flags captured at construction, taking only
 * the composer from the call. The 2 passed to super matches invoke's two parameters.
 */
public final class LessonContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final MainUiState uiState;
    public final kotlin.jvm.functions.Function0 onRedo;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function0 onReview;
    public final kotlin.jvm.functions.Function0 onReviewListening;
    public final kotlin.jvm.functions.Function0 onReviewSpelling;
    public final kotlin.jvm.functions.Function0 onDialogueSpeaking;
    public final kotlin.jvm.functions.Function1 onLessonStart;
    public final kotlin.jvm.functions.Function1 onLessonEnd;
    public final kotlin.jvm.functions.Function1 onDialogueStart;
    public final kotlin.jvm.functions.Function1 onDialogueEnd;
    public final kotlin.jvm.functions.Function1 onDialogueSpeak;
    public final ScreenStyle style;
    public final int changed;
    public final int changed2;
    public final int defaultFlags;


    public LessonContentWrapper(MainUiState uiState,
                                kotlin.jvm.functions.Function0 onRedo,
                                kotlin.jvm.functions.Function2 onSelect,
                                kotlin.jvm.functions.Function0 onReview,
                                kotlin.jvm.functions.Function0 onReviewListening,
                                kotlin.jvm.functions.Function0 onReviewSpelling,
                                kotlin.jvm.functions.Function0 onDialogueSpeaking,
                                kotlin.jvm.functions.Function1 onLessonStart,
                                kotlin.jvm.functions.Function1 onLessonEnd,
                                kotlin.jvm.functions.Function1 onDialogueStart,
                                kotlin.jvm.functions.Function1 onDialogueEnd,
                                kotlin.jvm.functions.Function1 onDialogueSpeak,
                                ScreenStyle style,
                                int changed,
                                int changed1,
                                int defaultFlags) {

        super(2);
        this.uiState = uiState;
        this.onRedo = onRedo;
        this.onSelect = onSelect;
        this.onReview = onReview;
        this.onReviewListening = onReviewListening;
        this.onReviewSpelling = onReviewSpelling;
        this.onDialogueSpeaking = onDialogueSpeaking;
        this.onLessonStart = onLessonStart;
        this.onLessonEnd = onLessonEnd;
        this.onDialogueStart = onDialogueStart;
        this.onDialogueEnd = onDialogueEnd;
        this.onDialogueSpeak = onDialogueSpeak;
        this.style = style;
        this.changed = changed;
        this.changed2 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        v0.m_2 $composer = (v0.m_2) o;
        ((Number) o2).intValue();

        // The low bit is forced on the first flags only: changed = 6 gives 6 | 1 = 7, while 7
        // stays 7. changed2 and defaultFlags pass through as stored. The incoming int is ignored
        // in favour of these stored values.
        DbUtil.LessonScreen(uiState, onRedo, onSelect, onReview,
                onReviewListening, onReviewSpelling, onDialogueSpeaking, onLessonStart, onLessonEnd, onDialogueStart, onDialogueEnd, onDialogueSpeak, style, $composer, v0.s_2.o(changed | 1), v0.s_2.o(changed2), defaultFlags);

        return Unit.INSTANCE;
    }
}
