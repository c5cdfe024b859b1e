/*
 * A WordGameLife whose grey and active drawable resource ids are held in this class's own fields
 * and read and written through the overridden getters and setters. Each constructor assigns the
 * same pair of ids.
 */
package com.ralnedex.game.widget.game;

import android.content.Context;
import android.util.AttributeSet;

import com.enpal.R;

import kotlin.jvm.internal.Intrinsics;

public final class WordGameLife2 extends WordGameLife {
    public int greyRes;
    public int activeRes;

    @Override
    public int getGreRes() {
        return this.greyRes;
    }

    @Override
    public void setGreRes(int i) {
        this.greyRes = i;
    }

    @Override
    public int getActiveRes() {
        return this.activeRes;
    }

    @Override
    public void setActiveRes(int i) {
        this.activeRes = i;
    }

    public WordGameLife2(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // These assignments run only after super(...) returns. Any getter call made from the
        // superclass constructor sees 0, and any value set there through the setters is
        // overwritten.
        this.greyRes = R.drawable.ic_game_word_listen_life_grey_2;
        this.activeRes = R.drawable.ic_game_word_listen_life_2;
    }

    public WordGameLife2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        this.greyRes = R.drawable.ic_game_word_listen_life_grey_2;
        this.activeRes = R.drawable.ic_game_word_listen_life_2;
    }

    public WordGameLife2(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        this.greyRes = R.drawable.ic_game_word_listen_life_grey_2;
        this.activeRes = R.drawable.ic_game_word_listen_life_2;
    }
}
