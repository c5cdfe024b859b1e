/*
 * Lists the finished CT-two questions. Each row shows the question and answer sentences laid out
 * word by word, their translations, a correct-or-wrong marker and two audio buttons. Building the
 * adapter records today's mission for the CT-two game code and sorts the questions. convert then
 * binds each GameCTTwo and hands word layout to fillFlexLayout. The audio buttons get
 * PlayAudioLambda listeners that receive this adapter, the tapped view, the question and an index,
 * 0 or 1.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.object.GameCTTwo;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;
import com.tencent.mmkv.MMKV;

import app.game.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

import game.progress.SortComparator;

import app.game.ui.FlexLayoutAdapter;

import app.game.finish.PlayAudioLambda;

import app.init.ViewExtensions;

import collections.ArrayUtils;
import collections.ListSorter;

import app.callback2.AudioPlayer;

import app.constants.StatusCodes;

import app.sentence.FlexFillTask;

public final class CTTwoGameFinishAdapter extends BaseQuickAdapter {

    /**
     * Public image-view slot; nothing in this class assigns it.
     */
    public ImageView playingView;

    /**
     * Player handed in by the caller and kept for the adapter's lifetime.
     */
    public final AudioPlayer audioPlayer;


    public CTTwoGameFinishAdapter(List question, AudioPlayer audioPlayer) {
        super(R.layout.item_ctone_game_finish_item, question);

        this.audioPlayer = audioPlayer;

        // Runs on every construction, so each new adapter for a finished game makes another
        // mission update.
        Number n = StatusCodes.GAME_CTTWO;
        ComposeHelpersKt.updateTodayMission(n.longValue());
        // Null and single-item lists are left unsorted; any longer list is ordered with
        // SortComparator(24).
        if (question != null && question.size() > 1) {
            ListSorter.sortWith(question, new SortComparator(24));
        }
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        GameCTTwo gameCTTwo = (GameCTTwo) obj;


        ArrayList<Word> arrayList = gameCTTwo.getQuestionSent().getWords();
        View view1 = baseViewHolder.getView(R.id.flex_sentence);
        FlexboxLayout flexboxLayout1 = (FlexboxLayout) view1;
        fillFlexLayout(arrayList, flexboxLayout1);
        ArrayList<Word> arrayList2 = gameCTTwo.getAnswerSent().getWords();


        View view2 = baseViewHolder.getView(R.id.flex_answer);

        FlexboxLayout flexboxLayout2 = (FlexboxLayout) view2;
        fillFlexLayout(arrayList2, flexboxLayout2);

        baseViewHolder.setText(R.id.tv_trans, gameCTTwo.getQTrans());
        baseViewHolder.setText(R.id.tv_answer_trans, gameCTTwo.getATrans());

        int resObj3;
        View view3 = baseViewHolder.getView(R.id.view_point);

        // A null or non-zero index shows the correct marker; only exactly 0 shows the wrong one.
        // So an index of 2 is drawn as correct, and 0 as wrong.
        Long finishSortIndex = gameCTTwo.getFinishSortIndex();
        if (finishSortIndex == null || finishSortIndex.longValue() != 0) {
            Integer[] languages = {1, 2};
            LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
            // Locate languages 1 and 2 get the jk variant of the correct icon; all others get the
            // plain one.
            if (ArrayUtils.contains(languages, Integer.valueOf(AppSettings.get().locateLanguage))) {
                resObj3 = R.drawable.ic_word_status_correct_jk;
            } else {
                resObj3 = R.drawable.ic_word_status_correct;
            }
        } else {
            resObj3 = R.drawable.ic_word_status_wrong;
        }
        view3.setBackgroundResource(resObj3);


        ImageView imageView1 = (ImageView) baseViewHolder.getView(R.id.iv_audio);
        Drawable drawableObj = (Drawable) imageView1.getBackground();
        // A recycled row may still hold an animation from an earlier playback, so it is reset to
        // frame 0 and stopped before rebinding.
        if (drawableObj instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) drawableObj;
            animationDrawable.selectDrawable(0);
            animationDrawable.stop();
        }
        // Index 0 marks the question button; the answer button below passes 1.
        ViewExtensions.setDebouncedClickListener(imageView1, new PlayAudioLambda(this, imageView1, gameCTTwo, 0));
        // The listener stays attached while the button is GONE.
        imageView1.setVisibility(View.GONE);


        ImageView imageView2 = (ImageView) baseViewHolder.getView(R.id.iv_audio_answer);
        Drawable drawableObj2 = (Drawable) imageView2.getBackground();
        if (drawableObj2 instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable2 = (AnimationDrawable) drawableObj2;
            animationDrawable2.selectDrawable(0);
            animationDrawable2.stop();
        }
        ViewExtensions.setDebouncedClickListener(imageView2, new PlayAudioLambda(this, imageView2, gameCTTwo, 1));
        imageView2.setVisibility(View.GONE);
    }

    public final void fillFlexLayout(ArrayList arrayList, FlexboxLayout flexboxLayout) {
        Context context = this.mContext;
        // Wraps the words, the target layout and the adapter's context, with 13 as the last
        // argument.
        FlexFillTask fillTask = new FlexLayoutAdapter(arrayList, flexboxLayout, context, 13);
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        int keyLanguage = AppSettings.get().keyLanguage;
        if ((keyLanguage == 0 || keyLanguage == 1 || keyLanguage == 2) && AppSettings.get().keyLanguage == 0) {
            MMKV.defaultMMKV().decodeInt("cn_display", 1);
        }
        // All three colour slots receive colorPrimary; enabled and colours are set before fill()
        // runs.
        fillTask.enabled = true;
        Context context2 = this.mContext;
        int color = ContextCompat.getColor(context2, R.color.colorPrimary);
        Context context3 = this.mContext;
        int color2 = ContextCompat.getColor(context3, R.color.colorPrimary);
        Context context4 = this.mContext;
        fillTask.setColors(color, color2, ContextCompat.getColor(context4, R.color.colorPrimary));
        fillTask.fill();
    }
}
