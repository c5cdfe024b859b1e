/*
 * Speaking action that asks to start recording a given sentence. Equality and hashing follow only
 * the sentence.
 */
package app.practice;

import app.word.PurchaseProduct;
import runtime.Intrinsics;

/**
 * 开始录制
 */
public final class StartRecordingAction implements SpeakingAction {
    public final PurchaseProduct sentence;

    public StartRecordingAction(PurchaseProduct sentence) {
        // Null is rejected here, so the hashCode below can call sentence.hashCode without a guard.
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        this.sentence = sentence;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if(!(obj instanceof StartRecordingAction)) return false;
        StartRecordingAction other = (StartRecordingAction) obj;
        return Intrinsics.areEqual(this.sentence, other.sentence);
    }

    public int hashCode() {
        return this.sentence.hashCode();
    }

    public String toString() {
        return "StartRecording(sentence=" + this.sentence + ")";
    }
}
