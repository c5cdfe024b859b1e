/*
 * Speaking action that asks to stop recording a given sentence. It compares and hashes by that
 * sentence alone.
 */
package app.practice;

import app.word.PurchaseProduct;
import runtime.Intrinsics;

/**
 * 结束录制
 */
public final class StopRecordingAction implements SpeakingAction {
    public final PurchaseProduct sentence;

    public StopRecordingAction(PurchaseProduct sentence) {
        // The sentence is non-null once construction ends, and hashCode dereferences it without
        // checking.
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        this.sentence = sentence;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if(!(obj instanceof StopRecordingAction)) return false;
        StopRecordingAction other = (StopRecordingAction) obj;
        return Intrinsics.areEqual(this.sentence, other.sentence);
    }

    public int hashCode() {
        return this.sentence.hashCode();
    }

    public String toString() {
        return "StopRecording(sentence=" + this.sentence + ")";
    }
}
