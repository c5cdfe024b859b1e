package app.lesson2;

import android.util.SparseIntArray;

/**
 * The best quiz scores of a course, kept in LanCustomInfo.lesson_exam as "quiz:score;" pairs,
 * the same pair format as the other progress records (e.g. "12:80;-1:60;"); the review
 * five-minute quiz has key -1.
 */
public final class ExamRecords {
    public final SparseIntArray scores;
    /**
     * The scores, under the name the quiz screen reads them by.
     */
    public final SparseIntArray values;

    public ExamRecords(SparseIntArray scores) {
        this.scores = scores;
        this.values = scores;
    }

    /**
     * Reads the stored pairs. Empty, null or malformed text gives no scores.
     */
    public static ExamRecords parse(String text) {
        SparseIntArray scores = new SparseIntArray();
        if (text != null) {
            try {
                for (String pair : text.split(";")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    String[] parts = pair.split(":");
                    scores.put(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                }
            } catch (Exception e) {
                scores.clear();
            }
        }
        return new ExamRecords(scores);
    }

    /**
     * Writes the scores back in the stored form, in key order.
     */
    public static String encode(SparseIntArray scores) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < scores.size(); i++) {
            sb.append(scores.keyAt(i));
            sb.append(":");
            sb.append(scores.valueAt(i));
            sb.append(";");
        }
        return sb.toString();
    }
}
