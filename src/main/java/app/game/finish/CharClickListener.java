package app.game.finish;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GameSentence;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GrammarSent;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.game.ui.adapter.GenderGameFinishAdapter;
import com.ralnedex.game.ui.adapter.GenderGamePreviewAdapter;
import com.ralnedex.game.ui.adapter.GenderGameReviewAdapter;
import com.ralnedex.game.ui.adapter.GrammarListenGameFinishAdapter;
import com.ralnedex.game.ui.adapter.SentenceGameFinishAdapter;
import com.ralnedex.game.ui.adapter.WordListenGameFinishAdapter;
import com.ralnedex.game.ui.adapter.WordSpellPreviewAdapter;
import com.ralnedex.game.ui.adapter.WordSpellReviewAdapter;
import com.ralnedex.game.ui.adapter.WordVerbGameFinishAdapter;
import com.ralnedex.lingoskill.unity.env.Env;

import app.callback2.AudioPlayer;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.afollestad.materialdialogs.list.DialogMultiChoiceExtKt;
import com.enpal.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Click on a row of a game's preview, review or finish list: the row's audio is played and its
 * audio icon animates until the clip ends (only one icon animates at a time). type tells the list:
 * 0 to 2 gender finish/preview/review, 3 grammar listen finish, 4 sentence finish, 5 word listen
 * finish, 6 and 7 word spell preview/review, 8 verb finish; owner is the adapter, icon the row's
 * audio icon and item the row's entry. Type 27 is the "All" button of the flash card index's unit
 * dialog: owner is the shared selection, icon the unit names and item the fragment.
 */
public final class CharClickListener extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int type;
    public final Object owner;
    public final Object icon;
    public final Object item;

    public CharClickListener(int type, Object owner, Object icon, Object item) {
        super(1);
        this.type = type;
        this.owner = owner;
        this.icon = icon;
        this.item = item;
    }

    @Override
    public Unit invoke(Object clicked) {
        if (this.type == 27) {
            toggleAllUnits((MaterialDialog) clicked);
            return Unit.INSTANCE;
        }
        ImageView icon = (ImageView) this.icon;
        switch (this.type) {
            case 0: {
                GenderGameFinishAdapter adapter = (GenderGameFinishAdapter) this.owner;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                play(adapter.gameConfig, icon, LanguageGameUtils.getGenderAudioPath(String.valueOf(((GameGender) this.item).getWordId())));
                break;
            }
            case 1: {
                GenderGamePreviewAdapter adapter = (GenderGamePreviewAdapter) this.owner;
                stopAnimation(adapter.audioImage);
                adapter.audioImage = icon;
                play(adapter.listener, icon, LanguageGameUtils.getGenderAudioPath(String.valueOf(((GameGender) this.item).getWordId())));
                break;
            }
            case 2: {
                GenderGameReviewAdapter adapter = (GenderGameReviewAdapter) this.owner;
                stopAnimation(adapter.audioImage);
                adapter.audioImage = icon;
                play(adapter.listener, icon, LanguageGameUtils.getGenderAudioPath(String.valueOf(((GameGender) this.item).getWordId())));
                break;
            }
            case 3: {
                GrammarListenGameFinishAdapter adapter = (GrammarListenGameFinishAdapter) this.owner;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                play(adapter.listener, icon, LanguageGameUtils.getGramSentenceAudioPath(((GrammarSent) this.item).getSentenceId()));
                break;
            }
            case 4: {
                SentenceGameFinishAdapter adapter = (SentenceGameFinishAdapter) this.owner;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                GameSentence sentence = (GameSentence) this.item;
                play(adapter.listener, icon, LanguageGameUtils.getPhraseSentenceAudioPath(sentence.getLevelIndex() + "-" + sentence.getId()));
                break;
            }
            case 5: {
                WordListenGameFinishAdapter adapter = (WordListenGameFinishAdapter) this.owner;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                play(adapter.listener, icon, LanguageGameUtils.getVocabAudioPath(((GameVocabulary) this.item).getWordId()));
                break;
            }
            case 6: {
                WordSpellPreviewAdapter adapter = (WordSpellPreviewAdapter) this.owner;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                play(adapter.listener, icon, LanguageGameUtils.getVocabAudioPath(((GameVocabulary) this.item).getWordId()));
                break;
            }
            case 7: {
                WordSpellReviewAdapter adapter = (WordSpellReviewAdapter) this.owner;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                play(adapter.listener, icon, LanguageGameUtils.getVocabAudioPath(((GameVocabulary) this.item).getWordId()));
                break;
            }
            case 8: {
                WordVerbGameFinishAdapter adapter = (WordVerbGameFinishAdapter) this.owner;
                stopAnimation(adapter.audioView);
                adapter.audioView = icon;
                play(adapter.listener, icon, LanguageGameUtils.getVerbBwAudioPath(verbAudioKey(adapter.verbGroup, (VerbChooseOption) this.item)));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The verb clip key, built as VerbGameViewModel builds it: Korean uses the tense up to its
     * first "_" and the form type; Japanese and English the tense and word; the others add the
     * form number, -1 for the base form.
     */
    private static String verbAudioKey(GameVerbGroup group, VerbChooseOption option) {
        int keyLanguage = Env.getEnv().keyLanguage;
        if (keyLanguage == 2) {
            return group.getOriginTense().split("_", -1)[0] + '-' + option.getWordId() + '-' + option.getDisplaceType();
        } else if (keyLanguage == 1 || keyLanguage == 3) {
            return group.getOriginTense() + '-' + option.getWordId();
        } else if (option.getDisplaceType() == -1) {
            return group.getOriginTense() + '-' + option.getWordId() + "-1";
        }
        return group.getOriginTense() + '-' + option.getWordId() + '-' + (option.getDisplaceType() + 1L);
    }

    /**
     * Checks every unit, or unchecks them all when every one is already checked; the selection
     * follows, and the button turns grey while all are checked, accent-coloured otherwise.
     */
    private void toggleAllUnits(MaterialDialog dialog) {
        Ref.ObjectRef selection = (Ref.ObjectRef) this.owner;
        List units = (List) this.icon;
        Fragment fragment = (Fragment) this.item;
        boolean allChosen = ((int[]) selection.element).length == units.size();
        int[] chosen;
        if (allChosen) {
            DialogMultiChoiceExtKt.uncheckAllItems(dialog);
            chosen = new int[0];
        } else {
            DialogMultiChoiceExtKt.checkAllItems(dialog);
            chosen = new int[units.size()];
            for (int index = 0; index < chosen.length; index++) {
                chosen[index] = index;
            }
        }
        selection.element = chosen;
        int color = chosen.length == units.size()
                ? o3.l_2.getColor(fragment.requireContext(), R.color.divider_line_color)
                : o3.l_2.getColor(fragment.requireContext(), R.color.colorAccent);
        DialogActionExtKt.getActionButton(dialog, WhichButton.NEUTRAL).setTextColor(color);
    }

    /** Puts a playing icon back on its first frame. */
    private static void stopAnimation(ImageView previous) {
        if (previous != null) {
            Drawable background = previous.getBackground();
            if (background instanceof AnimationDrawable) {
                ((AnimationDrawable) background).selectDrawable(0);
                ((AnimationDrawable) background).stop();
            }
        }
    }

    /** Animates icon and plays the clip fileName of the current language's data folder. */
    private static void play(AudioPlayer player, ImageView icon, String fileName) {
        Drawable background = icon.getBackground();
        if (background instanceof AnimationDrawable) {
            ((AnimationDrawable) background).start();
        }
        player.onFinished = new AnimationStopTask(icon, 0);
        player.playFile(LanguageDataPaths.currentDataPath() + fileName);
    }
}
