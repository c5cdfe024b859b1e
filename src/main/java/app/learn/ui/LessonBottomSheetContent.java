/*
 * Fills a bottom sheet whose content scope arrives as the first argument. For kind 0 it builds
 * four LessonActionHandler callbacks with kinds 0 to 3 and passes them to DbUtil.RedoOptionsSheet;
 * for any other kind it builds kinds 4 and 5 and passes them to DbUtil.DialogueRedoOptionsSheet.
 * Every handler shares this lambda's redoVisible, selectedLesson and onSelect, so each option
 * clears the same flag and reads the same lesson holder. A handler is rebuilt only when
 * $composer.i(onSelect) is true or $composer.P() returns v0.l_2.a; otherwise the object returned
 * by P is reused.
 */
package app.learn.ui;

import app.learn.components.DbUtil;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;

import v0.f1_2;

import kotlin.Unit;
import ri.j0_2;
import wk.y_2;

public final class LessonBottomSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the four-option lesson sheet; any other value selects the two-option dialogue
     * sheet.
     */
    public final int kind;
    public final f1_2 redoVisible;
    public final f1_2 selectedLesson;
    public final il.e_2 onSelect;

    public LessonBottomSheetContent(
            int kind,
            f1_2 redoVisible,
            f1_2 selectedLesson,
            il.e_2 onSelect
    ) {
        super(3);
        this.kind = kind;
        this.redoVisible = redoVisible;
        this.selectedLesson = selectedLesson;
        this.onSelect = onSelect;
    }

    public final void sheetContent(ColumnScope AppModalBottomSheet, v0.m_2 composer, int changed) {
        // Compared by identity with every P() result below; a match forces a new handler to be
        // built.
        p0.f_2 empty = v0.l_2.a;
        int kind = this.kind;
        f1_2 redoVisible = this.redoVisible;
        f1_2 selectedLesson = this.selectedLesson;
        il.e_2 onSelect = this.onSelect;
        switch (kind) {
            case 0:
                {
                    j0_2.v(AppModalBottomSheet, "$this$AppModalBottomSheet");
                    // 0x51 keeps bits 0, 4 and 6; the test holds only when bit 4 is set and bits 0
                    // and 6 are clear. Example: changed 16 gives 16 and may return early through G
                    // and U; changed 17 gives 17 and always builds the sheet.
                    if ((changed & 0x51) == 16) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    v0.q_2 $composer = (v0.q_2) composer;
                    $composer.Z(2025161921);
                    // Only onSelect is checked, so handing this lambda new redoVisible or
                    // selectedLesson objects alone does not replace a handler that P still
                    // returns.
                    boolean redoChanged = $composer.i(onSelect);
                    Object rememberedRedo = $composer.P();
                    if (redoChanged || rememberedRedo == empty) {
                        rememberedRedo = new LessonActionHandler(0, redoVisible, selectedLesson, onSelect);
                        $composer.k0(rememberedRedo);
                    }
                    il.a_2 onRedo = (il.a_2) rememberedRedo;
                    $composer.t(false);
                    // The four blocks differ only in the constant passed to Z, the local names and
                    // the handler kind 0 to 3.
                    $composer.Z(2025162227);
                    boolean reviewChanged = $composer.i(onSelect);
                    Object rememberedReview = $composer.P();
                    if (reviewChanged || rememberedReview == empty) {
                        rememberedReview = new LessonActionHandler(1, redoVisible, selectedLesson, onSelect);
                        $composer.k0(rememberedReview);
                    }
                    il.a_2 onReview = (il.a_2) rememberedReview;
                    $composer.t(false);
                    $composer.Z(2025162544);
                    boolean listeningChanged = $composer.i(onSelect);
                    Object rememberedListening = $composer.P();
                    if (listeningChanged || rememberedListening == empty) {
                        rememberedListening = new LessonActionHandler(2, redoVisible, selectedLesson, onSelect);
                        $composer.k0(rememberedListening);
                    }
                    il.a_2 onReviewListening = (il.a_2) rememberedListening;
                    $composer.t(false);
                    $composer.Z(2025162869);
                    boolean spellingChanged = $composer.i(onSelect);
                    Object rememberedSpelling = $composer.P();
                    if (spellingChanged || rememberedSpelling == empty) {
                        rememberedSpelling = new LessonActionHandler(3, redoVisible, selectedLesson, onSelect);
                        $composer.k0(rememberedSpelling);
                    }
                    il.a_2 onReviewSpelling = (il.a_2) rememberedSpelling;
                    $composer.t(false);
                    // Arguments go in handler-kind order 0, 1, 2, 3, which decides which option in
                    // the sheet triggers which PricingState.
                    DbUtil.RedoOptionsSheet(onRedo, onReview, onReviewListening, onReviewSpelling, $composer, 0);
                    return;
                }
            default:
                {
                    j0_2.v(AppModalBottomSheet, "$this$AppModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    v0.q_2 $composer = (v0.q_2) composer;
                    $composer.Z(2025163329);
                    boolean speakingChanged = $composer.i(onSelect);
                    Object rememberedSpeaking = $composer.P();
                    if (speakingChanged || rememberedSpeaking == empty) {
                        // Kind 4 sends CourseLessonDialogueSpeaking and kind 5 sends
                        // CourseLessonDialogueSpeakingRolePlay when chosen.
                        rememberedSpeaking = new LessonActionHandler(4, redoVisible, selectedLesson, onSelect);
                        $composer.k0(rememberedSpeaking);
                    }
                    il.a_2 onSpeaking = (il.a_2) rememberedSpeaking;
                    $composer.t(false);
                    $composer.Z(2025163665);
                    boolean rolePlayChanged = $composer.i(onSelect);
                    Object rememberedRolePlay = $composer.P();
                    if (rolePlayChanged || rememberedRolePlay == empty) {
                        rememberedRolePlay = new LessonActionHandler(5, redoVisible, selectedLesson, onSelect);
                        $composer.k0(rememberedRolePlay);
                    }
                    il.a_2 onRolePlay = (il.a_2) rememberedRolePlay;
                    $composer.t(false);
                    DbUtil.DialogueRedoOptionsSheet(onSpeaking, onRolePlay, $composer, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y_2 unit = y_2.a;
        // Both cases make the same call because sheetContent does the kind split itself; p3 must
        // be a Number, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                sheetContent((ColumnScope) p1, (v0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                sheetContent((ColumnScope) p1, (v0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
