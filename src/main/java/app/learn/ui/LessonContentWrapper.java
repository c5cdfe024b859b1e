/*
 * Wraps a single DbUtil.LessonScreen call with every argument captured at construction, so the
 * call can be repeated later with only a composer supplied. invoke ignores its int argument and
 * passes the stored flag words on, with bit 0 of changed forced on before both words go through
 * v0.s_2.o.
 */
package app.learn.ui;

import app.home.MainUiState;
import app.learn.components.DbUtil;
import app.unit2.ScreenStyle;

import kotlin.Unit;
import wk.y_2;

public final class LessonContentWrapper extends jl.m_2 implements il.e_2 {

    public final MainUiState uiState;
    public final il.a_2 onRedo;
    public final il.e_2 onSelect;
    public final il.a_2 onReview;
    public final il.a_2 onReviewListening;
    public final il.a_2 onReviewSpelling;
    public final il.a_2 onDialogueSpeaking;
    public final il.c_2 onLessonStart;
    public final il.c_2 onLessonEnd;
    public final il.c_2 onDialogueStart;
    public final il.c_2 onDialogueEnd;
    public final il.c_2 onDialogueSpeak;
    public final ScreenStyle style;
    /**
     * Flag words are kept exactly as given; the constructor's changed1 is stored here as changed2.
     */
    public final int changed;
    public final int changed2;
    public final int defaultFlags;


    public LessonContentWrapper(MainUiState uiState,
                                il.a_2 onRedo,
                                il.e_2 onSelect,
                                il.a_2 onReview,
                                il.a_2 onReviewListening,
                                il.a_2 onReviewSpelling,
                                il.a_2 onDialogueSpeaking,
                                il.c_2 onLessonStart,
                                il.c_2 onLessonEnd,
                                il.c_2 onDialogueStart,
                                il.c_2 onDialogueEnd,
                                il.c_2 onDialogueSpeak,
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

        // Arguments must stay in LessonScreen's parameter order, since many share the types il.a_2
        // and il.c_2 and a swap would still compile. changed | 1 sets the lowest bit: changed 4
        // becomes 5 and changed 5 stays 5; defaultFlags passes through unchanged.
        DbUtil.LessonScreen(uiState, onRedo, onSelect, onReview,
                onReviewListening, onReviewSpelling, onDialogueSpeaking, onLessonStart, onLessonEnd, onDialogueStart, onDialogueEnd, onDialogueSpeak, style, $composer, v0.s_2.o(changed | 1), v0.s_2.o(changed2), defaultFlags);

        return y_2.a;
    }
}
