/*
 * Turns the JSON results and text gathered during recognition into the final scores. First it
 * flattens the words of every result into one list in recognized order, then it walks the
 * reference words with a forward-only cursor into that list. The results list and text holder are
 * read only here, at the stop, so they hold every phrase added before then.
 */
package app.speech2;

import com.microsoft.cognitiveservices.speech.SessionEventArgs;
import com.microsoft.cognitiveservices.speech.util.EventHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Ends the assessment when the recognition session stops: every reference word gets the accuracy
 * score (0 to 100) of the next spoken word that matches it (isTextMatch), or 0 when it was not
 * heard, and onFinished gets the recognized text with these (word, score) pairs in sentence order.
 */
public final class SessionStoppedHandler implements EventHandler<SessionEventArgs> {
    public final PronunciationRecognizer owner;
    public final List<String> referenceWords;
    public final Function2<? super String, Object, Unit> onFinished;
    public final Ref.ObjectRef text;
    public final ArrayList<String> results;

    public SessionStoppedHandler(PronunciationRecognizer owner, List<String> referenceWords, Function2<? super String, Object, Unit> onFinished, Ref.ObjectRef text, ArrayList<String> results) {
        this.owner = owner;
        this.referenceWords = referenceWords;
        this.onFinished = onFinished;
        this.text = text;
        this.results = results;
    }

    @Override
    public final void onEvent(Object sender, SessionEventArgs e) {
        // The spoken words with their scores, in the order they were recognized.
        ArrayList<Pair<String, Double>> spoken = new ArrayList<>();
        for (String json : this.results) {
            try {
                // Only the first NBest candidate of each result is read; a result without
                // candidates adds no words.
                JSONArray nBest = new JSONObject(json).optJSONArray("NBest");
                if (nBest == null || nBest.length() == 0) {
                    continue;
                }
                JSONArray words = nBest.getJSONObject(0).optJSONArray("Words");
                if (words == null) {
                    continue;
                }
                for (int i = 0; i < words.length(); i++) {
                    JSONObject word = words.getJSONObject(i);
                    JSONObject assessment = word.optJSONObject("PronunciationAssessment");
                    // A word with no assessment, or with no AccuracyScore, counts 0.0.
                    double score = assessment == null ? 0.0 : assessment.optDouble("AccuracyScore", 0.0);
                    spoken.add(new Pair<>(word.optString("Word", ""), score));
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        ArrayList<Pair<String, Double>> scores = new ArrayList<>();
        // next only moves forward, so each spoken word scores at most one reference word and
        // matches keep sentence order; a reference word that is not found leaves next in place.
        // Example: with reference [a, b, a] and spoken [a, a], the first a takes index 0 (next
        // becomes 1). b scores 0 if isTextMatch does not match it with a. The second a then takes
        // index 1.
        int next = 0;
        for (String word : this.referenceWords) {
            double score = 0.0;
            for (int i = next; i < spoken.size(); i++) {
                if (PronunciationRecognizer.isTextMatch(word, spoken.get(i).getFirst())) {
                    score = spoken.get(i).getSecond();
                    next = i + 1;
                    break;
                }
            }
            scores.add(new Pair<>(word, score));
        }
        String recognized = (String) this.text.element;
        // When nothing was recognized, an empty string is passed.
        this.onFinished.invoke(recognized == null ? "" : recognized, scores);
    }
}
