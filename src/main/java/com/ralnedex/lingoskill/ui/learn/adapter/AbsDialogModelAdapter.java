package com.ralnedex.lingoskill.ui.learn.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.List;

import app.callback2.GameLevelUpKt;
import app.init.LanguageUtils;
import app.lesson2.SentenceAudioAutoPlayer;
import app.tracking.UiUtils;

/**
 * One row per dialogue sentence of the learn dialogue model: the narrator row (item type 1, its
 * sentence starting with "P:") shows only its text, the speaker rows (2, 3) a speaker button and
 * the sentence's words in flex_sentence, one word view per word, tagged with its Word. Child 0 of
 * flex_sentence comes from the layout and is kept, so the question builders start at child 1.
 * The row being played is tracked here; the question builders hand over the words they hid and
 * the sentence layout they work on.
 */
public class AbsDialogModelAdapter extends BaseMultiItemQuickAdapter<Sentence, BaseViewHolder> {
    /**
     * Replays the last sentence once its explanation has loaded, whether or not loading worked.
     */
    public SentenceAudioAutoPlayer sentenceAudioAutoPlayer;

    /**
     * The speaker button of the row being played, so starting another row stops it first.
     */
    public ImageView playingAudioView;

    /**
     * Position of the sentence being played, -1 when none is.
     */
    public int playingPosition = -1;

    /**
     * The sentence words hidden as blanks by the current question, in sentence order.
     */
    public List<?> hiddenViews;

    /**
     * The flex_sentence of the row whose question is open.
     */
    public FlexboxLayout sentenceLayout;

    /**
     * View types: 1 is the narrator row, 2 and 3 the male and female speaker rows.
     */
    public AbsDialogModelAdapter(List<Sentence> data) {
        super(data);
        addItemType(1, R.layout.item_dialog_adapter_p);
        addItemType(2, R.layout.item_role_play_adapter_male);
        addItemType(3, R.layout.item_role_play_adapter_female);
    }

    @Override
    protected void convert(BaseViewHolder helper, Sentence item) {
        TextView transTv = helper.getView(R.id.tv_sentence_trans);
        // Narrator rows show their text with every "P:" removed; locateLanguage 3 takes the
        // sentence itself instead of its translation.
        if (item.getItemType() == 1) {
            if (Env.getEnv().locateLanguage == 3) {
                transTv.setText(item.getSentence().replace("P:", ""));
            } else {
                transTv.setText(item.getTranslations().replace("P:", ""));
            }
            helper.itemView.setTag(item);
            return;
        }
        transTv.setText(item.getTranslations());
        FlexboxLayout flexText = helper.getView(R.id.flex_sentence);
        // Rows are recycled: the word views of an earlier bind go, the layout's first child stays.
        if (flexText.getChildCount() > 1) {
            flexText.removeViews(1, flexText.getChildCount() - 1);
        }
        ImageView ivAudio = helper.getView(R.id.iv_audio);
        // A recycled row must not keep a running speaker animation.
        stopAnimation(ivAudio);
        for (Word word : item.getSentWordsNOMF()) {
            View wordView = LayoutInflater.from(mContext).inflate(R.layout.item_dialog_word, flexText, false);
            TextView tvTop = wordView.findViewById(R.id.tv_top);
            TextView tvMiddle = wordView.findViewById(R.id.tv_middle);
            TextView tvBottom = wordView.findViewById(R.id.tv_bottom);
            wordView.findViewById(R.id.view_point).setVisibility(View.INVISIBLE);
            wordView.findViewById(R.id.view_line).setVisibility(View.GONE);
            bindWord(tvTop, tvBottom, tvMiddle, word);
            wordView.setTag(word);
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            // CJK words sit against each other; other languages get a flat 4dp gap.
            params.rightMargin = LanguageUtils.isCjkLanguage() ? 0 : UiUtils.dpToPx(4f);
            wordView.setLayoutParams(params);
            flexText.addView(wordView);
        }
        helper.itemView.setTag(item);
    }

    /**
     * Starts the speaker animation of the row at position and records it as the one playing. The
     * narrator row has no speaker, so only the position is recorded.
     */
    public void playItem(View itemView, Sentence item, int position) {
        if (playingAudioView != null) {
            stopAnimation(playingAudioView);
            playingAudioView = null;
        }
        playingPosition = position;
        if (item.getItemType() == 1) {
            return;
        }
        ImageView audioView = itemView.findViewById(R.id.iv_audio);
        if (audioView == null) {
            return;
        }
        playingAudioView = audioView;
        Drawable background = audioView.getBackground();
        if (background instanceof AnimationDrawable) {
            ((AnimationDrawable) background).start();
        }
    }

    /**
     * Called when the row's audio has ended: the speaker goes back to its first frame and no row
     * is playing any more.
     */
    public void onPlayFinished(View itemView) {
        ImageView audioView = itemView.findViewById(R.id.iv_audio);
        if (audioView != null) {
            stopAnimation(audioView);
        }
        playingAudioView = null;
        playingPosition = -1;
    }

    private static void stopAnimation(ImageView audioView) {
        Drawable background = audioView.getBackground();
        if (background instanceof AnimationDrawable) {
            ((AnimationDrawable) background).selectDrawable(0);
            ((AnimationDrawable) background).stop();
        }
    }

    /**
     * The word in the middle line; its reading lines above and below as the language's display
     * settings ask.
     */
    private static void bindWord(TextView tvTop, TextView tvBottom, TextView tvMiddle, Word word) {
        tvMiddle.setText(word.getWord());
        GameLevelUpKt.bindWordDisplay(tvTop, tvBottom, tvMiddle, word);
        LanguageUtils.setTextViewLocale(tvMiddle);
    }

    private static void setTextColor(View root, int colorRes) {
        int color = ContextCompat.getColor(root.getContext(), colorRes);
        int[] ids = {R.id.tv_top, R.id.tv_middle, R.id.tv_bottom};
        for (int id : ids) {
            View text = root.findViewById(id);
            if (text instanceof TextView) {
                ((TextView) text).setTextColor(color);
            }
        }
    }

    /**
     * Colours every word of a sentence option's flexbox.
     */
    private static void setFlexColor(FlexboxLayout flexbox, int colorRes) {
        for (int i = 0; i < flexbox.getChildCount(); i++) {
            setTextColor(flexbox.getChildAt(i), colorRes);
        }
    }

    public static Context getContext(AbsDialogModelAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getMContext(AbsDialogModelAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getAdapterContext(AbsDialogModelAdapter adapter) {
        return adapter.mContext;
    }

    public static void setHiddenViews(AbsDialogModelAdapter adapter, List<?> hiddenViews) {
        adapter.hiddenViews = hiddenViews;
    }

    public static void setInvisibleViews(AbsDialogModelAdapter adapter, List<?> hiddenViews) {
        adapter.hiddenViews = hiddenViews;
    }

    public static void setTipViews(AbsDialogModelAdapter adapter, List<?> hiddenViews) {
        adapter.hiddenViews = hiddenViews;
    }

    /**
     * The right sentence was tapped and every word of it shows: the view handed in (the
     * question's answer view) shows.
     */
    public static void onFinished(AbsDialogModelAdapter adapter, View answerView) {
        answerView.setVisibility(View.VISIBLE);
    }

    public static void setSentenceLayout(AbsDialogModelAdapter adapter, FlexboxLayout sentenceLayout) {
        adapter.sentenceLayout = sentenceLayout;
    }

    public static void refreshSentenceLayout(AbsDialogModelAdapter adapter, FlexboxLayout sentenceLayout) {
        adapter.sentenceLayout = sentenceLayout;
    }

    public static void updateSentenceLayout(AbsDialogModelAdapter adapter, FlexboxLayout sentenceLayout) {
        adapter.sentenceLayout = sentenceLayout;
    }

    /**
     * Fills a word option card (ep_item_word_card_framlayout's card_item) with its word.
     */
    public static void setupWordCard(AbsDialogModelAdapter adapter, CardView card, Word word) {
        bindWord(card.findViewById(R.id.tv_top), card.findViewById(R.id.tv_bottom), card.findViewById(R.id.tv_middle), word);
    }

    public static void bindWordCard(AbsDialogModelAdapter adapter, CardView card, Word word) {
        setupWordCard(adapter, card, word);
    }

    /**
     * Fills a sentence option card (include_sentence_option_elem_dialog) with one word view per
     * word of the option sentence, in its flex_container.
     */
    public static void updateSentWordElem(AbsDialogModelAdapter adapter, CardView card, List<Word> sentWords) {
        FlexboxLayout flexContainer = card.findViewById(R.id.flex_container);
        flexContainer.removeAllViews();
        for (Word word : sentWords) {
            View wordView = LayoutInflater.from(adapter.mContext).inflate(R.layout.item_dialog_word, flexContainer, false);
            wordView.findViewById(R.id.view_point).setVisibility(View.INVISIBLE);
            wordView.findViewById(R.id.view_line).setVisibility(View.GONE);
            bindWord(wordView.findViewById(R.id.tv_top), wordView.findViewById(R.id.tv_bottom), wordView.findViewById(R.id.tv_middle), word);
            wordView.setTag(word);
            flexContainer.addView(wordView);
        }
    }

    /**
     * A tapped sentence option was right: its words turn the correct colour.
     */
    public static void markCorrect(AbsDialogModelAdapter adapter, CardView card, FlexboxLayout flexbox) {
        setFlexColor(flexbox, R.color.color_test_correct);
    }

    /**
     * A tapped sentence option was wrong: its words turn the wrong colour.
     */
    public static void markWrong(AbsDialogModelAdapter adapter, CardView card, FlexboxLayout flexbox) {
        setFlexColor(flexbox, R.color.color_test_wrong);
    }

    /**
     * After repeated misses: the option whose sentence id is the answer shows the correct colour.
     */
    public static void showHint(AbsDialogModelAdapter adapter, long answerId, FlexboxLayout options) {
        for (int i = 0; i < options.getChildCount(); i++) {
            View option = options.getChildAt(i);
            if (option.getTag() instanceof Sentence && ((Sentence) option.getTag()).getSentenceId() == answerId) {
                FlexboxLayout flexContainer = option.findViewById(R.id.flex_container);
                if (flexContainer != null) {
                    setFlexColor(flexContainer, R.color.color_test_correct);
                }
            }
        }
    }

    /**
     * A word card placed on a blank was wrong: its word turns the wrong colour.
     */
    public static void showWrongAnswer(AbsDialogModelAdapter adapter, CardView card) {
        setTextColor(card, R.color.color_test_wrong);
    }

    /**
     * A word card placed on a blank was right: its word turns the correct colour.
     */
    public static void showCorrectAnswer(AbsDialogModelAdapter adapter, CardView card, TextView tvTop, TextView tvBottom) {
        setTextColor(card, R.color.color_test_correct);
    }

    /**
     * After repeated misses: the word card that belongs on the first open blank (a blank has a
     * Word tag and no R.id.tag_view yet) shows the correct colour.
     */
    public static void revealAnswerHint(AbsDialogModelAdapter adapter, List<?> rows, FlexboxLayout options) {
        Word blankWord = null;
        for (Object row : rows) {
            android.view.ViewGroup group = (android.view.ViewGroup) row;
            for (int i = 0; i < group.getChildCount() && blankWord == null; i++) {
                View child = group.getChildAt(i);
                if (child.getTag(R.id.tag_view) == null && child.getTag() instanceof Word) {
                    blankWord = (Word) child.getTag();
                }
            }
            if (blankWord != null) {
                break;
            }
        }
        if (blankWord == null) {
            return;
        }
        for (int i = 0; i < options.getChildCount(); i++) {
            View card = options.getChildAt(i).findViewById(R.id.card_item);
            if (card != null && card.isEnabled() && card.getTag() instanceof Word
                    && blankWord.getWord().equals(((Word) card.getTag()).getWord())) {
                setTextColor(card, R.color.color_test_correct);
                return;
            }
        }
    }
}
