package app.ui6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.audio.download.DownloadTask;
import app.init.LanguageUtils;
import app.lesson.playback.LessonPlayback;
import app.lesson2.AudioPlaybackController;

import com.enpal.R;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.Controller;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * One card of a lesson test. advance() loads the card's element (a word, a sentence or one of
 * their model rows) by elemId, attachTo inflates the card's layout into the test screen's frame
 * and start() fills it. The test screen asks checkAnswer() when the Check button is pressed.
 * The presenters see the card as a LessonPlayback: getProgress() is the elemType, getDuration()
 * the elemId and getSubtitle() the key "elemType;elemId;modelType". VB is the card's binding type.
 */
public abstract class BaseCardModel<VB extends ViewBinding> implements LessonPlayback {
    /**
     * The lesson test screen. Cards cast it to AudioPlaybackController to play audio and to set
     * the state of the Check bar.
     */
    public final Controller controller;
    public final long elemId;
    public final Env env;
    /**
     * The context of the frame the card is attached to; null until attachTo.
     */
    public Context context;
    /**
     * The binding made by getInflater(); null until attachTo and again after release.
     */
    public VB binding;
    /**
     * Timers and loads of the shown card. stop() clears them, so a card shown again starts
     * with none.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The settings the card reads (isAudioModel), under the name the tap callbacks read.
     */
    public final Env getConfig() {
        return this.env;
    }

    /**
     * The card's audio URL, in the form the tap callbacks call.
     */
    public final String audioUrl() {
        return getAudioUrl();
    }

    /**
     * The lesson test screen, under the name the reveal callbacks read.
     */
    public final Controller getHost() {
        return this.controller;
    }

    /**
     * Shows a word in a card's three lines, under the name the reveal callbacks call.
     */
    public final void bindWord(TextView top, TextView middle, TextView bottom, Word word) {
        setWordText(top, middle, bottom, word);
    }

    public BaseCardModel(Controller controller, long elemId) {
        this.controller = controller;
        this.elemId = elemId;
        this.env = Env.getEnv();
    }

    /**
     * True when the given answer is right. Cards that ask nothing (intro, encouragement) return
     * true.
     */
    public abstract boolean checkAnswer();

    /**
     * The inflate(LayoutInflater, ViewGroup, boolean) of the card's binding.
     */
    public abstract Function3 getInflater();

    /**
     * The files the card plays or shows, as DownloadTasks; the test downloads the missing ones
     * before it starts.
     */
    @Override
    public abstract List getItems();

    @Override
    public abstract int getProgress();

    /**
     * Local path of the card's own audio, or "" when it has none.
     */
    public abstract String getAudioUrl();

    @Override
    public abstract String getSubtitle();

    /**
     * Called once the card is on screen, after start().
     */
    public abstract void onEnter();

    /**
     * Called when the card leaves the screen.
     */
    public abstract void onExit();

    /**
     * Fills the inflated binding and sets its listeners.
     */
    @Override
    public abstract void start();

    /**
     * Loads the card's element. Cards with data override it and throw NoSuchElemException when
     * the element is missing from the course database.
     */
    @Override
    public void advance() throws NoSuchElemException {
    }

    @Override
    public final long getDuration() {
        return this.elemId;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getStatus() {
        return "";
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    /**
     * attachTo under the name the exam callbacks call.
     */
    public final void render(ViewGroup parent) {
        attachTo(parent);
    }

    /**
     * Replaces what the frame shows with this card's layout, then fills it.
     */
    @Override
    public void attachTo(ViewGroup parent) {
        this.context = parent.getContext();
        this.binding = (VB) getInflater().invoke(LayoutInflater.from(this.context), parent, Boolean.FALSE);
        parent.removeAllViews();
        parent.addView(this.binding.getRoot());
        start();
        onEnter();
    }

    @Override
    public void stop() {
        onExit();
        this.disposables.clear();
    }

    @Override
    public void release() {
        stop();
        this.binding = null;
    }

    public final View getRootView() {
        ViewBinding binding = this.binding;
        return binding != null ? binding.getRoot() : null;
    }

    /**
     * The key of a card: its elemType, elemId and modelType joined by ';'.
     */
    public static String buildKey(int elemType, long elemId, int modelType) {
        return elemType + ";" + elemId + ";" + modelType;
    }

    /**
     * The audio of one word, stored with the lesson files.
     */
    public static DownloadTask wordAudioTask(long wordId) {
        return new DownloadTask(2L, LanguageUtils.getLessonPackageUrl(wordId), LanguageUtils.getLessonPackageName(wordId));
    }

    /**
     * The audio of one sentence, stored with the lesson files.
     */
    public static DownloadTask sentenceAudioTask(long sentenceId) {
        return new DownloadTask(2L, LanguageUtils.getLessonHtmlUrl(sentenceId), LanguageUtils.getLessonFileUrl(sentenceId));
    }

    /**
     * The picture of one word.
     */
    public static DownloadTask wordImageTask(Word word) {
        return new DownloadTask(3L, LanguageUtils.getWordImageUrl(word), LanguageUtils.getWordImageName(word));
    }

    /**
     * The word row of a word card; a missing row or word is NoSuchElemException.
     */
    public static Model_Word_010 loadWordModel(long wordId) throws NoSuchElemException {
        Model_Word_010 model = Model_Word_010.loadFullObject(wordId);
        if (model == null || model.getWord() == null) {
            throw new NoSuchElemException();
        }
        return model;
    }

    /**
     * The audio of the word and of each option word, once each.
     */
    public static ArrayList wordTasks(Model_Word_010 model, boolean withImages) {
        ArrayList tasks = new ArrayList();
        tasks.add(wordAudioTask(model.getWordId()));
        if (withImages) {
            tasks.add(wordImageTask(model.getWord()));
        }
        List<Word> optionList = model.getOptionList();
        if (optionList != null) {
            for (Word option : optionList) {
                DownloadTask audio = wordAudioTask(option.getWordId());
                if (!tasks.contains(audio)) {
                    tasks.add(audio);
                }
                if (withImages) {
                    DownloadTask image = wordImageTask(option);
                    if (!tasks.contains(image)) {
                        tasks.add(image);
                    }
                }
            }
        }
        return tasks;
    }

    /**
     * The audio of the sentence and of each of its words.
     */
    public static ArrayList sentenceTasks(Sentence sentence) {
        ArrayList tasks = new ArrayList();
        tasks.add(sentenceAudioTask(sentence.getSentenceId()));
        List<Word> words = sentence.getSentWords();
        if (words != null) {
            for (Word word : words) {
                DownloadTask audio = wordAudioTask(word.getWordId());
                if (!tasks.contains(audio)) {
                    tasks.add(audio);
                }
            }
        }
        return tasks;
    }

    public static String wordAudioPath(long wordId) {
        return wordAudioTask(wordId).getFullPath();
    }

    public static String sentenceAudioPath(long sentenceId) {
        return sentenceAudioTask(sentenceId).getFullPath();
    }

    /**
     * Shows a word in the three lines of an option as the course's display setting asks: the
     * reading (pinyin, kana or romaji) above, the word in the middle, nothing below.
     */
    public void setWordText(TextView top, TextView middle, TextView bottom, Word word) {
        String reading = null;
        String text = word.getWord();
        switch (this.env.keyLanguage) {
            case 0:
            case 11:
                if (this.env.csDisplay == 0) {
                    text = word.getZhuyin();
                } else if (this.env.csDisplay != 1) {
                    reading = word.getZhuyin();
                }
                break;
            case 1:
            case 12:
                // The display modes of the Japanese courses: 1 kana, 2 romaji, 4 word and
                // romaji, 5 kana and romaji, any other the word with its kana.
                switch (this.env.jsDisPlay) {
                    case 1:
                        text = word.getZhuyin();
                        break;
                    case 2:
                        text = word.getLuoma();
                        break;
                    case 4:
                        reading = word.getLuoma();
                        break;
                    case 5:
                        text = word.getZhuyin();
                        reading = word.getLuoma();
                        break;
                    default:
                        reading = word.getZhuyin();
                        break;
                }
                break;
            case 2:
            case 13:
                if (this.env.koDisPlay == 0) {
                    text = word.getZhuyin();
                }
                break;
            default:
                break;
        }
        if (top != null) {
            boolean shown = reading != null && reading.length() > 0 && !reading.equals(text);
            top.setText(shown ? reading : "");
            top.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
        if (middle != null) {
            middle.setText(text);
        }
        if (bottom != null) {
            bottom.setText("");
            bottom.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a word in an option view made from an option layout (tv_top, tv_middle, tv_bottom).
     */
    public final void showWord(View optionView, Word word) {
        setWordText((TextView) optionView.findViewById(R.id.tv_top), (TextView) optionView.findViewById(R.id.tv_middle),
                (TextView) optionView.findViewById(R.id.tv_bottom), word);
    }

    /**
     * Shows a plain text, such as a translation, in an option view made from an option layout.
     */
    public static void showText(View optionView, String text) {
        TextView top = (TextView) optionView.findViewById(R.id.tv_top);
        if (top != null) {
            top.setVisibility(View.GONE);
        }
        TextView middle = (TextView) optionView.findViewById(R.id.tv_middle);
        if (middle != null) {
            middle.setText(text);
        }
        TextView bottom = (TextView) optionView.findViewById(R.id.tv_bottom);
        if (bottom != null) {
            bottom.setVisibility(View.GONE);
        }
    }

    /**
     * Plays a file through the test screen's audio player, animating the icon while it plays.
     * Nothing plays when the audio setting is off.
     */
    public final void playAudio(String path, ImageView icon) {
        if (!this.env.isAudioModel || path == null || path.length() == 0) {
            return;
        }
        ((AudioPlaybackController) this.controller).playAudio(path, icon);
    }

    /**
     * Adds a one-line title (the title layout of the cards) to the container and shows the text.
     */
    public final TextView addTitle(ViewGroup container, CharSequence text) {
        View title = LayoutInflater.from(this.context).inflate(R.layout.include_title_single_line, container, false);
        TextView textView = (TextView) title.findViewById(R.id.tv_trans);
        textView.setText(text);
        container.addView(title);
        return textView;
    }

    /**
     * Adds an option view (the option layout of the word cards) to the container.
     */
    public final View addOptionView(ViewGroup container) {
        View optionView = LayoutInflater.from(this.context).inflate(R.layout.include_word_model_2_elem, container, false);
        container.addView(optionView);
        return optionView;
    }

    /**
     * The sentence with the given word shown as a gap.
     */
    public static String withGap(Sentence sentence, Word gap) {
        StringBuilder builder = new StringBuilder();
        List<Word> words = sentence.getSentWords();
        if (words == null) {
            return sentence.getSentence();
        }
        for (Word word : words) {
            String text = gap != null && word.getWordId() == gap.getWordId() ? "____" : word.getWord();
            if (builder.length() > 0 && word.getWordType() != 1 && !LanguageUtils.isCjkLanguage()) {
                builder.append(' ');
            }
            builder.append(text);
        }
        return builder.toString();
    }

    /**
     * The word of the list that an answer column names: a word id, or else the word's text.
     */
    public static Word findAnswer(List<Word> words, String answer) {
        if (words == null || answer == null) {
            return null;
        }
        String key = answer.trim();
        for (Word word : words) {
            if (String.valueOf(word.getWordId()).equals(key)) {
                return word;
            }
        }
        for (Word word : words) {
            if (key.equals(word.getWord())) {
                return word;
            }
        }
        return null;
    }

    /**
     * Shows the words of a sentence one after another in the container.
     */
    public final void fillWords(ViewGroup container, Sentence sentence) {
        container.removeAllViews();
        List<Word> words = sentence.getSentWords();
        if (words == null || words.isEmpty()) {
            TextView textView = new TextView(this.context);
            textView.setText(sentence.getSentence());
            container.addView(textView);
            return;
        }
        int gap = LanguageUtils.isCjkLanguage() ? 0 : Math.round(4 * container.getResources().getDisplayMetrics().density);
        for (Word word : words) {
            TextView textView = new TextView(this.context);
            setWordText(null, textView, null, word);
            textView.setPadding(0, 0, word.getWordType() == 1 ? 0 : gap, 0);
            container.addView(textView);
        }
    }

    /**
     * A typed answer as it is compared: lower case, without accents, punctuation and spaces.
     */
    public static String normalizeTyped(String text) {
        String folded = java.text.Normalizer.normalize(text.toLowerCase(java.util.Locale.getDefault()), java.text.Normalizer.Form.NFD);
        return folded.replaceAll("\\p{M}", "").replaceAll("[\\p{P}\\p{S}\\s]", "");
    }

    /**
     * True when the typed text reads as the sentence, ignoring case, accents, punctuation and
     * spaces.
     */
    public static boolean isTypedRight(String typed, Sentence sentence) {
        return normalizeTyped(typed).equals(normalizeTyped(sentence.getSentence()));
    }
}
