/*
 * Builds a word challenge whose answer is the split pieces of one word. advance loads
 * Model_Word_010 for elemId, splits the answer word into per-character Words for answerWords, and
 * starts optionWords with the same pieces. It may add up to two distractor pieces from other
 * option words, then shuffles. setWordText and setupPrompt choose which forms of a word to show.
 * For keyLanguage 12 or 1 the choice comes from env.jsDisPlay; other languages go to
 * GameLevelUpKt.bindWordDisplay and HintFormatter.formatWord.
 */
package app.ui6;

import android.widget.TextView;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.CnWordModelView9Binding;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.callback2.LanguageGameUtils;
import contract.Controller;
import app.hint.HintFormatter;
import app.callback2.GameLevelUpKt;
import app.init.AudioPathProvider;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.lesson.LessonUtils;
import app.lesson2.AudioPlaybackController;
import com.ralnedex.lingoskill.unity.env.Env;
import app.settings.SettingsHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;

public final class WordChallengeModel extends WordModelBase {
    public final String cacheKey;

    public WordChallengeModel(Controller controller, long j) {
        super(controller, j);
        ri.j0_2.v(controller, "view");
        // The subtitle key is built once from the id; for id 42 it is "0;42;10".
        this.cacheKey = "0;" + j + ";10";
    }

    @Override
    public final String getSubtitle() {
        return this.cacheKey;
    }

    @Override
    public final void advance() throws NoSuchElemException {
        // Both a null load and an empty option list end in NoSuchElemException, so a model that
        // advance accepts always has at least one option word.
        Model_Word_010 loadFullObject = Model_Word_010.loadFullObject(this.elemId);
        if (loadFullObject != null) {
            this.model = loadFullObject;
            // z starts true, meaning distractors are added; it is cleared only when the
            // listed-word rule below does not apply and the answer already has enough pieces.
            boolean z = true;
            if (getModel().getOptionList().size() != 0) {
                Word answerWord = getModel().getWord();
                ri.j0_2.u(answerWord, "getWord(...)");
                this.answerWords = LanguageGameUtils.splitLuomaPerChar(answerWord);
                this.optionWords = new ArrayList<>();
                List v = getOptionWords();
                Word word = getModel().getWord();
                ri.j0_2.u(word, "getWord(...)");
                // optionWords starts with every piece of the answer, so all answer pieces are
                // among the options before any distractor is added.
                v.addAll(LanguageGameUtils.splitLuomaPerChar(word));
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                // Listed words of CJK courses always get distractors; others only while few options exist.
                if (!((Env.getEnv().keyLanguage == 12 || Env.getEnv().keyLanguage == 1)
                        && CollectionsKt.listOf(Arrays.copyOf(this.wordIds, this.wordIds.length)).contains(getModel().getWordId()))) {
                    int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
                    // Example: when isCjkLanguage is true, a four-piece answer gets no distractors
                    // but a three-piece one does; otherwise the limit is six pieces.
                    if (LanguageUtils.isCjkLanguage() ? getOptionWords().size() > 3 : getOptionWords().size() > 6) {
                        z = false;
                    }
                }
                if (z) {
                    for (Word next : getModel().getOptionList()) {
                        // The answer word is skipped by id, so its pieces are never counted twice
                        // as distractors.
                        if (next.getWordId() != getModel().getWordId()) {
                            for (Word next2 : (ArrayList<Word>) LanguageGameUtils.splitLuomaPerChar(next)) {
                                boolean z2 = false;
                                for (Word word2 : (List<Word>) getOptionWords()) {
                                    // Pieces are matched by text, so a character already among the
                                    // options, from the answer or an earlier distractor, is not
                                    // added again.
                                    if (ri.j0_2.c(word2.getWord(), next2.getWord())) {
                                        z2 = true;
                                    }
                                }
                                // The cap is the answer size plus two. Options start at the answer
                                // size, so at most two distractors are added: a three-piece answer
                                // ends with at most five options.
                                if (!z2 && getOptionWords().size() < getAnswerWords().size() + 2) {
                                    getOptionWords().add(next2);
                                }
                            }
                        }
                    }
                }
                // The shuffle runs after distractors are added, so they are mixed in among the
                // answer pieces.
                Collections.shuffle(getOptionWords());
                long wordId = getModel().getWordId();
                SettingsHolder.DEFAULT_CONFIG.load();
                LessonUtils.getWordMp3Name(wordId);
                AudioPathProvider.getEnv();
                return;
            }
            throw new NoSuchElemException();
        }
        throw new NoSuchElemException();
    }

    @Override
    public final void setWordText(TextView textView, TextView textView2, TextView textView3, Word word) {
        ri.j0_2.v(word, "word");
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        // For keyLanguage 12 or 1, jsDisPlay 2 or 4 shows the luoma form and any other value shows
        // the word; only the first text view is set in this branch.
        if (Env.getEnv().keyLanguage == 12 || Env.getEnv().keyLanguage == 1) {
            int i = this.env.jsDisPlay;
            if (i == 2 || i == 4) {
                textView.setText(word.getLuoma());
            } else {
                textView.setText(word.getWord());
            }
        } else {
            boolean z = ((AudioPlaybackController) this.controller).enabled;
            // For other languages, GameLevelUpKt.bindWordDisplay fills all three views from the
            // word.
            GameLevelUpKt.bindWordDisplay(textView2, textView3, textView, word);
        }
    }

    @Override
    public final void setupPrompt() {
        // The translation line is filled from the model's word before the prompt text is built.
        ViewBinding bindingHolder = this.binding;
        ri.j0_2.s(bindingHolder);
        ((CnWordModelView9Binding) bindingHolder).translationText.setText(getModel().getWord().getTranslations());
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        String str = "";
        if (Env.getEnv().keyLanguage == 12 || Env.getEnv().keyLanguage == 1) {
            int i = this.env.jsDisPlay;
            // jsDisPlay 1 gives translation over zhuyin, 2 gives translation over luoma, 4 gives
            // word / luoma and 5 gives zhuyin / luoma; 0, 3, 6 and any other value give word /
            // zhuyin.
            if (i != 0) {
                if (i == 1) {
                    // trimIndent removes the blank first and last lines and the shared indent, so
                    // "\n    T\n    Z\n    " becomes "T\nZ".
                    str = kotlin.text.StringsKt.trimIndent("\n                    " + getModel().getWord().getTranslations() + "\n                    " + getModel().getWord().getZhuyin() + "\n                    ");
                } else if (i == 2) {
                    str = kotlin.text.StringsKt.trimIndent("\n                    " + getModel().getWord().getTranslations() + "\n                    " + getModel().getWord().getLuoma() + "\n                    ");
                } else if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                str = str + getModel().getWord().getTranslations() + "\n" + getModel().getWord().getWord() + " / " + getModel().getWord().getZhuyin();
                            } else {
                                str = str + getModel().getWord().getTranslations() + "\n" + getModel().getWord().getWord() + " / " + getModel().getWord().getZhuyin();
                            }
                        } else {
                            str = str + getModel().getWord().getTranslations() + "\n" + getModel().getWord().getZhuyin() + " / " + getModel().getWord().getLuoma();
                        }
                    } else {
                        str = str + getModel().getWord().getTranslations() + "\n" + getModel().getWord().getWord() + " / " + getModel().getWord().getLuoma();
                    }
                } else {
                    str = str + getModel().getWord().getTranslations() + "\n" + getModel().getWord().getWord() + " / " + getModel().getWord().getZhuyin();
                }
            } else {
                str = str + getModel().getWord().getTranslations() + "\n" + getModel().getWord().getWord() + " / " + getModel().getWord().getZhuyin();
            }
        } else {
            Word word = getModel().getWord();
            ri.j0_2.u(word, "getWord(...)");
            // Other languages use HintFormatter.formatWord for the whole prompt.
            str = str + HintFormatter.formatWord(word);
        }
        setPromptText(str);
        int jsDisPlay = this.env.jsDisPlay;
    }

    @Override
    public final boolean isCjkLanguage() {
        int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
        return LanguageUtils.isCjkLanguage();
    }
}
