package com.ralnedex.enpal.ui.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.List;

import app.init.LanguageUtils;
import app.lesson3.DialogueSentence;
import app.lesson3.WordEntry;
import app.tracking.UiUtils;

/**
 * One row per dialogue sentence of the EP dialogue model: the narrator row (item type 1, its
 * sentence starting with "P:") shows only its text, the speaker rows (2 male, 3 female) a speaker
 * button and the sentence's words in flex_sentence, one word view per word, tagged with its
 * WordEntry. Child 0 of flex_sentence comes from the layout and is kept, so the question builders
 * start at child 1. The row being played is tracked here; the question builders hand over the
 * words they hid and the sentence layout they work on.
 */
public class AbsDialogModelAdapter extends BaseMultiItemQuickAdapter<DialogueSentence, BaseViewHolder> {
    /**
     * Cleared by the screen once the opening narrator row has played through.
     */
    public boolean active = true;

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

    private OnItemChildClickListener clickListener;
    private OnItemClickListener itemListener;

    /** The listener of taps on a row's parts; setting it sets the adapter's child click listener. */
    public OnItemChildClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(OnItemChildClickListener listener) {
        this.clickListener = listener;
        setOnItemChildClickListener(listener);
    }

    /** The listener of taps on a row; setting it sets the adapter's item click listener. */
    public OnItemClickListener getItemListener() {
        return itemListener;
    }

    public void setItemListener(OnItemClickListener listener) {
        this.itemListener = listener;
        setOnItemClickListener(listener);
    }

    /**
     * View types: 1 is the narrator row, 2 and 3 the male and female speaker rows.
     */
    public AbsDialogModelAdapter(List<DialogueSentence> data) {
        super(data);
        addItemType(1, R.layout.item_dialog_adapter_p);
        addItemType(2, R.layout.item_role_play_adapter_male);
        addItemType(3, R.layout.item_role_play_adapter_female);
    }

    @Override
    protected void convert(BaseViewHolder helper, DialogueSentence item) {
        TextView transTv = helper.getView(R.id.tv_sentence_trans);
        // Narrator rows show their text with every "P:" removed; locateLanguage 3 takes the
        // sentence itself instead of its translation.
        if (item.getItemType() == 1) {
            if (Env.getEnv().locateLanguage == 3) {
                transTv.setText(item.sentence.replace("P:", ""));
            } else {
                transTv.setText(item.getTranslation().replace("P:", ""));
            }
            helper.itemView.setTag(item);
            return;
        }
        transTv.setText(item.getTranslation());
        FlexboxLayout flexText = helper.getView(R.id.flex_sentence);
        // Rows are recycled: the word views of an earlier bind go, the layout's first child stays.
        if (flexText.getChildCount() > 1) {
            flexText.removeViews(1, flexText.getChildCount() - 1);
        }
        ImageView ivAudio = helper.getView(R.id.iv_audio);
        // A recycled row must not keep a running speaker animation.
        stopAnimation(ivAudio);
        for (Object each : item.sentWords) {
            WordEntry word = (WordEntry) each;
            View wordView = LayoutInflater.from(mContext).inflate(R.layout.item_dialog_word, flexText, false);
            TextView tvTop = wordView.findViewById(R.id.tv_top);
            TextView tvMiddle = wordView.findViewById(R.id.tv_middle);
            TextView tvBottom = wordView.findViewById(R.id.tv_bottom);
            wordView.findViewById(R.id.view_point).setVisibility(View.INVISIBLE);
            wordView.findViewById(R.id.view_line).setVisibility(View.GONE);
            bindWord(tvTop, tvMiddle, tvBottom, word);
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
     * Starts the speaker animation of the given row and records it as the one playing. The
     * narrator row has no speaker. When fromAll is true the icon is not recorded, so starting
     * another row will not stop it.
     */
    public void updateItemView(View itemView, DialogueSentence item, boolean fromAll) {
        if (playingAudioView != null) {
            stopAnimation(playingAudioView);
            playingAudioView = null;
        }
        playingPosition = mData.indexOf(item);
        if (item.getItemType() == 1) {
            return;
        }
        ImageView audioView = itemView.findViewById(R.id.iv_audio);
        if (audioView == null) {
            return;
        }
        if (!fromAll) {
            playingAudioView = audioView;
        }
        Drawable background = audioView.getBackground();
        if (background instanceof AnimationDrawable) {
            ((AnimationDrawable) background).start();
        }
    }

    /**
     * Called when the row's audio has ended: the speaker goes back to its first frame and no row
     * is playing any more.
     */
    /**
     * Marks the row of the sentence being played, under the name the audio tasks call: hands on to
     * updateItemView.
     */
    public void highlightItem(View itemView, DialogueSentence item, boolean fromAll) {
        updateItemView(itemView, item, fromAll);
    }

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
     * EP words have no reading lines: only the middle line shows the word.
     */
    private static void bindWord(TextView tvTop, TextView tvMiddle, TextView tvBottom, WordEntry word) {
        tvTop.setVisibility(View.GONE);
        tvBottom.setVisibility(View.GONE);
        tvMiddle.setText(word.word);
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

    private static boolean sameWord(WordEntry a, WordEntry b) {
        return a.wordId == b.wordId || a.word.equals(b.word);
    }

    /**
     * Colours the still enabled word card of options that carries the given word.
     */
    private static void highlightCard(FlexboxLayout options, WordEntry word) {
        for (int i = 0; i < options.getChildCount(); i++) {
            View card = options.getChildAt(i).findViewById(R.id.card_item);
            if (card != null && card.isEnabled() && card.getTag() instanceof WordEntry
                    && sameWord(word, (WordEntry) card.getTag())) {
                setTextColor(card, R.color.color_test_correct);
                return;
            }
        }
    }

    public static Context getAdapterContext(AbsDialogModelAdapter adapter) {
        return adapter.mContext;
    }

    public static void setInvisibleViews(AbsDialogModelAdapter adapter, List<?> hiddenViews) {
        adapter.hiddenViews = hiddenViews;
    }

    public static void setTipViews(AbsDialogModelAdapter adapter, List<?> hiddenViews) {
        adapter.hiddenViews = hiddenViews;
    }

    /**
     * The words still hidden after a right tap (the matched head dropped), under the name the
     * word cards' click handler calls.
     */
    public static void updateOptions(AbsDialogModelAdapter adapter, List<?> hiddenViews) {
        adapter.hiddenViews = hiddenViews;
    }

    /**
     * Every hidden word of the question has been matched: the view handed in (the question's
     * answer view) shows.
     */
    public static void onFinished(AbsDialogModelAdapter adapter, View answerView) {
        answerView.setVisibility(View.VISIBLE);
    }

    public static void refreshSentenceLayout(AbsDialogModelAdapter adapter, FlexboxLayout sentenceLayout) {
        adapter.sentenceLayout = sentenceLayout;
    }

    /**
     * Fills a word option card (ep_item_word_card_framlayout's card_item) with its word.
     */
    public static void bindWordCard(AbsDialogModelAdapter adapter, CardView card, WordEntry word) {
        bindWord(card.findViewById(R.id.tv_top), card.findViewById(R.id.tv_middle), card.findViewById(R.id.tv_bottom), word);
    }

    /**
     * A tapped word card was right: its word turns the correct colour.
     */
    public static void markCorrect(AbsDialogModelAdapter adapter, CardView card, TextView tvMiddle, TextView tvTop) {
        setTextColor(card, R.color.color_test_correct);
    }

    /**
     * A tapped word card was wrong: its word turns the wrong colour.
     */
    public static void markWrong(AbsDialogModelAdapter adapter, CardView card, TextView tvMiddle, TextView tvTop) {
        setTextColor(card, R.color.color_test_wrong);
    }

    public static void showCorrectAnswer(AbsDialogModelAdapter adapter, CardView card, TextView tvMiddle, TextView tvTop) {
        setTextColor(card, R.color.color_test_correct);
    }

    public static void showWrongAnswer(AbsDialogModelAdapter adapter, CardView card, TextView tvMiddle, TextView tvTop) {
        setTextColor(card, R.color.color_test_wrong);
    }

    /**
     * After repeated misses: the card that belongs on the next hidden word (the head of the
     * queue) shows the correct colour.
     */
    public static void showHint(AbsDialogModelAdapter adapter, List<?> hiddenViews, FlexboxLayout options) {
        if (hiddenViews.isEmpty()) {
            return;
        }
        Object tag = ((View) hiddenViews.get(0)).getTag();
        if (tag instanceof WordEntry) {
            highlightCard(options, (WordEntry) tag);
        }
    }

    /**
     * After repeated misses: the card that belongs on the first open blank (a blank has a
     * WordEntry tag and no R.id.tag_view yet) shows the correct colour.
     */
    public static void revealAnswerHint(AbsDialogModelAdapter adapter, List<?> rows, FlexboxLayout options) {
        for (Object row : rows) {
            ViewGroup group = (ViewGroup) row;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getTag(R.id.tag_view) == null && child.getTag() instanceof WordEntry) {
                    highlightCard(options, (WordEntry) child.getTag());
                    return;
                }
            }
        }
    }
}
