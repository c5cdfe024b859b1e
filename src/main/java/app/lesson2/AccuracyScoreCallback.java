/*
 * Two-argument callback that wraps a recognized text and its list of accuracy scores in a
 * RecognizeComplete and stores it in the captured result state. SentenceLoadEffect hands an
 * instance with kind 0 to the pronunciation recognizer's startAssessment.
 */
package app.lesson2;

import java.util.List;

import app.ui6.RecognizeComplete;
import kotlin.jvm.internal.Intrinsics;

public final class AccuracyScoreCallback extends jl.m_2 implements il.e_2 {
    public final int kind;
    public final v0.f1_2 resultState;

    public AccuracyScoreCallback(int kind, v0.f1_2 mutableState) {
        super(2);
        this.kind = kind;
        this.resultState = mutableState;
    }

    public final void setResult(String str, List list) {
        int currentKind = this.kind;
        v0.f1_2 mutableState = this.resultState;
        // Both branches do the same work. kind only changes the string literal passed alongside
        // the list, so every kind value stores the same result.
        switch (currentKind) {
            case 0:
                ri.j0_2.v(str, "it");
                ri.j0_2.v(list, "accuracyScoreList");
                mutableState.setValue(new RecognizeComplete(str, list));
                return;
            default:
                ri.j0_2.v(str, "it");
                ri.j0_2.v(list, "accuracyScroeList");
                mutableState.setValue(new RecognizeComplete(str, list));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the caller passes anything other than a String and
        // a List.
        String str = (String) obj;
        List list = (List) obj2;
        wk.y_2 unit = wk.y_2.a;
        switch (this.kind) {
            case 0:
                setResult(str, list);
                return unit;
            default:
                setResult(str, list);
                return unit;
        }
    }
}
