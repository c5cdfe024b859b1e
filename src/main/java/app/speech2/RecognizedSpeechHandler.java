package app.speech2;

import com.microsoft.cognitiveservices.speech.PropertyId;
import com.microsoft.cognitiveservices.speech.ResultReason;
import com.microsoft.cognitiveservices.speech.SpeechRecognitionEventArgs;
import com.microsoft.cognitiveservices.speech.SpeechRecognitionResult;
import com.microsoft.cognitiveservices.speech.util.EventHandler;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Collects each recognized phrase of the assessment: its text is appended to text, and its JSON
 * result (with the word scores) to results. A phrase the service could not match runs onFailure.
 */
public final class RecognizedSpeechHandler implements EventHandler<SpeechRecognitionEventArgs> {
    public final PronunciationRecognizer owner;
    public final Ref.ObjectRef text;
    public final ArrayList<String> results;
    public final Function0<Unit> onFailure;

    public RecognizedSpeechHandler(PronunciationRecognizer owner, Ref.ObjectRef text, ArrayList<String> results, Function0<Unit> onFailure) {
        this.owner = owner;
        this.text = text;
        this.results = results;
        this.onFailure = onFailure;
    }

    @Override
    public final void onEvent(Object sender, SpeechRecognitionEventArgs e) {
        SpeechRecognitionResult result = e.getResult();
        if (result.getReason() == ResultReason.RecognizedSpeech) {
            String spoken = (String) this.text.element;
            // Phrases of one recording are joined with a space.
            this.text.element = spoken == null || spoken.length() == 0 ? result.getText() : spoken + " " + result.getText();
            String json = result.getProperties().getProperty(PropertyId.SpeechServiceResponse_JsonResult);
            if (json != null && json.length() > 0) {
                this.results.add(json);
            }
        } else if (result.getReason() == ResultReason.NoMatch) {
            this.onFailure.invoke();
        }
    }
}
