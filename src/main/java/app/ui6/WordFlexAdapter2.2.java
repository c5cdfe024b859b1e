/*
 * One adapter class stands in for many word-layout hosts: each constructor stores a variant number
 * and the host object, and label and bind switch on that number. The variant-taking constructor
 * sets any number it is given, and it is the only one that can reach cases 1, 2 and 10. label
 * gives a word's mp3 name for the audio cases, an empty string for the silent ones, and a
 * ScaledTickAction tick for case 8. bind formats the word, pinyin and translation views with
 * HintFormatter, or leaves them to WordSelectionModel for case 7.
 */
package app.ui6;

import android.content.Context;
import android.widget.TextView;
import app.lesson2.AudioPlaybackController;
import app.lesson.LessonUtils;
import app.settings.SettingsHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Word;
import java.util.List;
import app.flex.HintFormatter;
import app.flex.SentenceLayoutHolder;
import kotlin.jvm.internal.Intrinsics;

/*
 * A piece of WordFlexAdapter2 kept apart: the variants that no caller builds (the challenge, card,
 * sheet, selection, speech and listening hosts). WordFlexAdapter2 keeps the sentence learn view's
 * and the HSK word study's variants that their callers build.
 */
final class WordFlexAdapter2Pieces extends SentenceLayoutHolder {
    /**
     * Set once by the constructor and used as the case in both switches: 0 challenge sentence, 3
     * speech record, 4 sentence card, 5 sheet, 6 selection, 7 word selection, 8 scaled tick, 9
     * navigator, or whatever the first constructor is given.
     */
    int variant;
    /**
     * Host object whose type must match variant, because label and bind cast it by case.
     */
    Object target;

    /**
     * The only constructor that takes a variant from the caller; it passes a null category id to
     * the layout holder.
     */
    WordFlexAdapter2Pieces(Context context, List sentenceList, FlexboxLayout layout, ChallengeHost ViewModel, int maxSelect, int variant) {
        super(context, null, sentenceList, layout);
        this.variant = variant;
        this.target = ViewModel;
    }

    /**
     * Passes categoryId to the layout holder and always uses variant 3.
     */
    WordFlexAdapter2Pieces(Context context, List sentenceList, FlexboxLayout layout, SpeechRecordFragment fragment, String categoryId, int random) {
        super(context, categoryId, sentenceList, layout);
        this.variant = 3;
        this.target = fragment;
    }

    WordFlexAdapter2Pieces(WordSelectionModel wordSelectionModel, Context context, List sentenceList, FlexboxLayout flexboxLayout) {
        super(context, sentenceList, flexboxLayout);
        this.variant = 7;
        this.target = wordSelectionModel;
        // Fails fast on a null layout.
        Intrinsics.checkNotNull(flexboxLayout);
    }

    WordFlexAdapter2Pieces(Context context, List sentenceList, FlexboxLayout flexboxLayout, SentenceNavigator sentenceNavigator) {
        super(context, sentenceList, flexboxLayout);
        this.variant = 9;
        this.target = sentenceNavigator;
    }

    WordFlexAdapter2Pieces(SheetCallbackLambda sheetCallbackLambda, Context context, List sentenceList, FlexboxLayout flexboxLayout) {
        super(context, sentenceList, flexboxLayout);
        this.variant = 5;
        this.target = sheetCallbackLambda;
        Intrinsics.checkNotNull(flexboxLayout);
    }

    WordFlexAdapter2Pieces(ViewHolderSelectionModel viewHolderSelectionModel, Context context, List sentenceList, FlexboxLayout flexboxLayout) {
        super(context, sentenceList, flexboxLayout);
        this.variant = 6;
        this.target = viewHolderSelectionModel;
        Intrinsics.checkNotNull(flexboxLayout);
    }

    WordFlexAdapter2Pieces(ChallengeSentenceModel2 challengeSentenceModel, Context context, List sentenceList, FlexboxLayout flexboxLayout) {
        super(context, sentenceList, flexboxLayout);
        this.variant = 0;
        this.target = challengeSentenceModel;
        Intrinsics.checkNotNull(flexboxLayout);
    }


    /**
     * Checks the sentence list for null rather than the layout, unlike the constructors around it.
     */
    WordFlexAdapter2Pieces(FlexboxLayout flexboxLayout, SentenceCardModel sentenceCardModel, Context context, List sentenceList) {
        super(context, sentenceList, flexboxLayout);
        this.variant = 4;
        this.target = sentenceCardModel;
        Intrinsics.checkNotNull(sentenceList);
    }

    WordFlexAdapter2Pieces(FlexboxLayout flexboxLayout, ScaledTickAction scaledTickAction, Context context, List list) {
        super(context, list, flexboxLayout);
        this.variant = 8;
        this.target = scaledTickAction;
    }


    /**
     * Cases 1, 2, 3, 6, 7 and 9 return the word's mp3 name; cases 0, 4, 5 and 10 and any unlisted
     * variant return "". Every case rejects a null word first.
     */
    public final String label(Word word) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(word, "word");
                return "";
            case 1: {
                Intrinsics.checkNotNullParameter(word, "word");
                long wordId = word.getWordId();
                // The default config is loaded before LessonUtils is asked for the name, the same
                // order in every audio case.
                SettingsHolder.DEFAULT_CONFIG.load();
                String mp3Name = LessonUtils.getWordMp3Name(wordId);
                // The mp3 name is passed with a new StringBuilder to a_2.u, and that call's result
                // is returned.
                return com.google.android.gms.internal.ads.a_2.u(new StringBuilder(), mp3Name);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(word, "word");
                long wordId = word.getWordId();
                SettingsHolder.DEFAULT_CONFIG.load();
                String mp3Name = LessonUtils.getWordMp3Name(wordId);
                return com.google.android.gms.internal.ads.a_2.u(new StringBuilder(), mp3Name);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(word, "word");
                long wordId = word.getWordId();
                SettingsHolder.DEFAULT_CONFIG.load();
                String mp3Name = LessonUtils.getWordMp3Name(wordId);
                return com.google.android.gms.internal.ads.a_2.u(new StringBuilder(), mp3Name);
            }
            case 4:
                Intrinsics.checkNotNullParameter(word, "word");
                return "";
            case 5:
                Intrinsics.checkNotNullParameter(word, "word");
                return "";
            case 6: {
                Intrinsics.checkNotNullParameter(word, "word");
                ((ViewHolderSelectionModel) obj).getClass();
                long wordId = word.getWordId();
                SettingsHolder.DEFAULT_CONFIG.load();
                String mp3Name = LessonUtils.getWordMp3Name(wordId);
                return com.google.android.gms.internal.ads.a_2.u(new StringBuilder(), mp3Name);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(word, "word");
                ((WordSelectionModel) obj).getClass();
                long wordId = word.getWordId();
                SettingsHolder.DEFAULT_CONFIG.load();
                String mp3Name = LessonUtils.getWordMp3Name(wordId);
                return com.google.android.gms.internal.ads.a_2.u(new StringBuilder(), mp3Name);
            }
            case 8:
                Intrinsics.checkNotNullParameter(word, "word");
                // Case 8 leaves the label to the tick host's formatTick.
                return ScaledTickAction.formatTick((ScaledTickAction) obj, word);
            case 9: {
                Intrinsics.checkNotNullParameter(word, "word");
                long wordId = word.getWordId();
                SettingsHolder.DEFAULT_CONFIG.load();
                String mp3Name = LessonUtils.getWordMp3Name(wordId);
                return com.google.android.gms.internal.ads.a_2.u(new StringBuilder(), mp3Name);
            }
            case 10:
                Intrinsics.checkNotNullParameter(word, "word");
                return "";
        }
        // Reached only when variant is outside 0 to 10.
        return "";
    }

    /**
     * The last HintFormatter argument is true for cases 0, 4, 5, 6 and 8 and false for cases 1, 2,
     * 3, 9 and 10. An unlisted variant leaves all three views untouched.
     */
    public final void bind(TextView word, TextView py, TextView trans, Word word2) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            // Each case casts target to its host type before formatting, so a target of the wrong
            // type throws a ClassCastException here.
            case 0:
                Intrinsics.checkNotNullParameter(word2, "word");
                boolean bl = ((AudioPlaybackController) ((ChallengeSentenceModel2) obj).controller).enabled;
                HintFormatter.format(word2, word, py, trans, true);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(word2, "word");
                boolean bl2 = ((AudioPlaybackController) ((VoiceViewModel) obj).controller).enabled;
                HintFormatter.format(word2, word, py, trans, false);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(word2, "word");
                boolean bl3 = ((AudioPlaybackController) ((SentenceLayoutModel) obj).controller).enabled;
                HintFormatter.format(word2, word, py, trans, false);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(word2, "word");
                boolean bl4 = ((AudioPlaybackController) ((SpeechRecordFragment) obj).controller).enabled;
                HintFormatter.format(word2, word, py, trans, false);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(word2, "word");
                boolean bl5 = ((AudioPlaybackController) ((SentenceCardModel) obj).controller).enabled;
                HintFormatter.format(word2, word, py, trans, true);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(word2, "word");
                boolean bl6 = ((AudioPlaybackController) ((SheetCallbackLambda) obj).controller).enabled;
                HintFormatter.format(word2, word, py, trans, true);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(word2, "word");
                boolean bl7 = ((AudioPlaybackController) ((ViewHolderSelectionModel) obj).controller).enabled;
                HintFormatter.format(word2, word, py, trans, true);
                break;
            case 7:
                // Case 7 hands all three views to the word-selection host instead of
                // HintFormatter.
                Intrinsics.checkNotNullParameter(word2, "word");
                ((WordSelectionModel) obj).bindViews(word, py, trans, word2);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(word2, "word");
                boolean bl8 = ((AudioPlaybackController) ((ScaledTickAction) obj).controller).enabled;
                HintFormatter.format(word2, word, py, trans, true);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(word2, "word");
                boolean bl9 = ((AudioPlaybackController) ((SentenceNavigator) obj).controller).enabled;
                HintFormatter.format(word2, word, py, trans, false);
                break;
            // Case 10 expects a ListeningFragment, which only the variant-taking constructor can
            // set up.
            case 10:
                Intrinsics.checkNotNullParameter(word2, "word");
                boolean bl10 = ((AudioPlaybackController) ((ListeningFragment) obj).controller).enabled;
                HintFormatter.format(word2, word, py, trans, false);
                break;
        }
    }
}
