/*
 * RecordingStatus value that carries a single speech score as a float.
 */
package app.ui6;

import unnamed.ComposeHelpers;

public final class RecognizeShowScore extends RecordingStatus {
    public final float speechScore;

    public RecognizeShowScore(float f) {
        this.speechScore = f;
    }

    public final float getSpeechScore() {
        return this.speechScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognizeShowScore)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        return Float.compare(this.speechScore, ((RecognizeShowScore) obj).speechScore) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same bit pattern that Float.compare relies on, so hashCode agrees with equals
        // for NaN and signed zero.
        return Float.floatToIntBits(this.speechScore);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendObjectChar(new StringBuilder("RecognizeShowScore(speechScore="), this.speechScore, ')');
    }
}
