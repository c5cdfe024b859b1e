/*
 * Scores a user's recorded speech against reference text with the Microsoft Cognitive Services
 * Speech SDK's pronunciation assessment. The constructor fixes a recognition language from the
 * app's key language. startAssessment builds a recognizer over a raw 16 kHz, 16-bit mono PCM file,
 * attaches handlers for recognized results and for session end, and starts continuous recognition.
 * Results then come back asynchronously through those handlers. stop and launchAssessment close
 * the recognizer on a background coroutine, and isTextMatch is a separate static helper for loose
 * text comparison.
 */
package app.speech2;

import kotlinx.coroutines.BuildersKt;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.microsoft.cognitiveservices.speech.PronunciationAssessmentConfig;
import com.microsoft.cognitiveservices.speech.PronunciationAssessmentGradingSystem;
import com.microsoft.cognitiveservices.speech.PronunciationAssessmentGranularity;
import com.microsoft.cognitiveservices.speech.PropertyId;
import com.microsoft.cognitiveservices.speech.Recognizer;
import com.microsoft.cognitiveservices.speech.SpeechConfig;
import com.microsoft.cognitiveservices.speech.SpeechRecognizer;
import com.microsoft.cognitiveservices.speech.audio.AudioConfig;
import com.microsoft.cognitiveservices.speech.audio.AudioInputStream;
import com.microsoft.cognitiveservices.speech.audio.AudioStreamFormat;
import com.microsoft.cognitiveservices.speech.util.EventHandlerImpl;

import com.ralnedex.lingoskill.unity.env.Env;

import app.init.FileAudioStreamCallback;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.util.BundleUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import com.bumptech.glide.g_2;

public final class PronunciationRecognizer {
    /**
     * Locale tag for the speech service. It is set once in the constructor and applied only when
     * speechConfig is first created.
     */
    public final String recognitionLanguage;
    /**
     * Created lazily on the first startAssessment call that has a usable key and region, then
     * reused by later calls.
     */
    public SpeechConfig speechConfig;
    /**
     * Replaced on each startAssessment call; the close coroutine started by launchAssessment
     * receives this instance.
     */
    public SpeechRecognizer recognizer;

    public PronunciationRecognizer() {
        LingoSkillApplication app = LingoSkillApplication.instance;
        // Each key-language code maps to a speech locale. Several codes share one (20 and 40 both
        // give it-IT, and 47 and 48 give es-US), and any code not listed falls back to en-US.
        int keyLanguage = Env.getEnv().keyLanguage;
        String str;
        if (keyLanguage == 20) {
            str = "it-IT";
        } else if (keyLanguage == 22) {
            str = "ru-RU";
        } else if (keyLanguage == 40) {
            str = "it-IT";
        } else if (keyLanguage == 51) {
            str = "ar-AE";
        } else if (keyLanguage == 55) {
            str = "ar-AE";
        } else if (keyLanguage == 47 || keyLanguage == 48) {
            str = "es-US";
        } else {
            switch (keyLanguage) {
                case 0:
                    str = "zh-CN";
                    break;
                case 1:
                    str = "ja-JP";
                    break;
                case 2:
                    str = "ko-KR";
                    break;
                case 3:
                    str = "en-US";
                    break;
                case 4:
                    str = "es-ES";
                    break;
                case 5:
                    str = "fr-FR";
                    break;
                case 6:
                    str = "de-DE";
                    break;
                case 7:
                    str = "vi-VN";
                    break;
                case 8:
                    str = "pt-PT";
                    break;
                default:
                    switch (keyLanguage) {
                        case 10:
                            str = "ru-RU";
                            break;
                        case 11:
                            str = "zh-CN";
                            break;
                        case 12:
                            str = "ja-JP";
                            break;
                        case 13:
                            str = "ko-KR";
                            break;
                        case 14:
                            str = "es-ES";
                            break;
                        case 15:
                            str = "fr-FR";
                            break;
                        case 16:
                            str = "de-DE";
                            break;
                        case 17:
                            str = "pt-PT";
                            break;
                        case 18:
                            str = "en-US";
                            break;
                        default:
                            switch (keyLanguage) {
                                case 53:
                                case 54:
                                    str = "fr-FR";
                                    break;
                                default:
                                    str = "en-US";
                                    break;
                            }
                    }
            }
        }
        this.recognitionLanguage = str;
    }

    /**
     * Both strings are lowercased with Locale.ROOT and stripped of Unicode punctuation and the
     * listed symbols (ASCII and full-width + ~ $ ` ^ = | < >, ¥, ×, …) before they are compared.
     * For example, "Bonjour!" becomes "bonjour". The first string is cleaned here with Pattern,
     * and the second goes through BundleUtils.replaceAllMatches with the same pattern.
     */
    public static final boolean isTextMatch(String str, String str2) {
        boolean textsEqual;
        String toLowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(toLowerCase, "toLowerCase(...)");
        Pattern compile = Pattern.compile("[\\p{P}+~$`^=|<>～｀＄＾＋＝｜＜＞￥×…]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(toLowerCase).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String lowerCase = str2.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        textsEqual = Intrinsics.areEqual(replaceAll, BundleUtils.replaceAllMatches("[\\p{P}+~$`^=|<>～｀＄＾＋＝｜＜＞￥×…]", "compile(...)", lowerCase, "", "replaceAll(...)"));
        boolean result = false;
        if (textsEqual) {
            return true;
        }
        // As a fallback, "aime" and "amie" count as matching each other. This test uses the raw
        // inputs, so "Aime" or "aime!" does not qualify.
        String[] strArr = {"aime", "amie"};
        if (ArraysKt.contains(strArr, str) && ArraysKt.contains(strArr, str2)) {
            result = true;
        }
        return result;
    }

    /**
     * Missing or blank credentials call onFailure and return without building a recognizer. An
     * unopenable file instead throws IllegalArgumentException to the caller. Otherwise the method
     * returns once recognition has started, and results arrive later through the two handlers.
     */
    public final void startAssessment(File file, String referenceText, ArrayList<String> arrayList, Function2<? super String, Object, Unit> onFinished, Function0<Unit> onFailure) {
        String speechSubscriptionKey;
        String serviceRegion;
        Intrinsics.checkNotNullParameter(referenceText, "referenceText");
        LingoSkillApplication app = LingoSkillApplication.instance;
        speechSubscriptionKey = Env.getEnv().speechSubscriptionKey;
        serviceRegion = Env.getEnv().serviceRegion;
        if (speechSubscriptionKey != null && !StringsKt.isBlank(speechSubscriptionKey) && serviceRegion != null && !StringsKt.isBlank(serviceRegion)) {
            // The language is set only at creation, so a config made by an earlier call keeps its
            // language.
            if (this.speechConfig == null) {
                this.speechConfig = SpeechConfig.fromSubscription(speechSubscriptionKey, serviceRegion);
                SpeechConfig speechConfig2 = this.speechConfig;
                if (speechConfig2 != null) {
                    speechConfig2.setSpeechRecognitionLanguage(this.recognitionLanguage);
                }
            }
            // The stream is declared as 16000 Hz, 16-bit, mono PCM, and the file's bytes are
            // consumed in that layout.
            AudioStreamFormat waveFormatPCM = AudioStreamFormat.getWaveFormatPCM(16000L, (short) 16, (short) 1);
            String absolutePath = file.getAbsolutePath();
            FileAudioStreamCallback fileAudioStreamCallback = new FileAudioStreamCallback();
            try {
                fileAudioStreamCallback.fileStream = new FileInputStream(absolutePath);
            } catch (IOException e) {
                FileInputStream fileInputStream = fileAudioStreamCallback.fileStream;
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e2) {
                        // Closing failures are ignored; the original error is rethrown below.
                    }
                    fileAudioStreamCallback.fileStream = null;
                }
                throw new IllegalArgumentException(e);
            }
            // This is a pull stream: the SDK requests bytes through the callback, which holds the
            // FileInputStream opened above.
            AudioConfig audioConfig = AudioConfig.fromStreamInput(AudioInputStream.createPullStream(fileAudioStreamCallback, waveFormatPCM));
            // The raw option returns profanity in results unmasked.
            audioConfig.setProperty(PropertyId.SpeechServiceResponse_ProfanityOption, "raw");
            this.recognizer = new SpeechRecognizer(this.speechConfig, audioConfig);
            // Scores are on the hundred-mark scale at word granularity, with the miscue flag set
            // to false.
            PronunciationAssessmentConfig pronunciationAssessmentConfig = new PronunciationAssessmentConfig(referenceText, PronunciationAssessmentGradingSystem.HundredMark, PronunciationAssessmentGranularity.Word, false);
            pronunciationAssessmentConfig.applyTo(this.recognizer);
            // arrayList3 and viewRef (which starts as an empty string) are the same objects given
            // to both handlers, so what the recognized handler stores is what the session-stopped
            // handler sees. The caller's list and onFinished go only to the session-stopped
            // handler, and onFailure goes only to the recognized handler.
            ArrayList<String> arrayList3 = new ArrayList<>();
            Ref.ObjectRef viewRef = new Ref.ObjectRef();
            viewRef.element = "";
            SpeechRecognizer speechRecognizer = this.recognizer;
            if (speechRecognizer != null) {
                EventHandlerImpl recognized = speechRecognizer.recognized;
                if (recognized != null) {
                    recognized.addEventListener(new RecognizedSpeechHandler(this, viewRef, arrayList3, onFailure));
                }
            }
            Recognizer speechRecognizer2 = this.recognizer;
            if (speechRecognizer2 != null) {
                EventHandlerImpl sessionStopped = speechRecognizer2.sessionStopped;
                if (sessionStopped != null) {
                    sessionStopped.addEventListener(new SessionStoppedHandler(this, arrayList, onFinished, viewRef, arrayList3));
                }
            }
            SpeechRecognizer speechRecognizer3 = this.recognizer;
            if (speechRecognizer3 != null) {
                // This call returns at once, and recognition keeps running until the stream ends
                // or the recognizer is stopped.
                speechRecognizer3.startContinuousRecognitionAsync();
                return;
            }
            return;
        }
        onFailure.invoke();
    }

    /** Stops and releases the recognizer, under the name the speak screens call it by: it hands on to launchAssessment. */
    public final void stop() {
        launchAssessment();
    }

    /**
     * The close runs in a new IO-dispatched scope that is not kept anywhere. This method returns
     * immediately, and nothing here can cancel or wait for the close.
     */
    public final void launchAssessment() {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseRecognizerCoroutine(this, null));
    }
}
