package com.ralnedex.game.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The deer at the bottom of a game screen. Its type picks the picture; type 3 is the auxiliary
 * game's deer, the one the screens ask for.
 */
public class GameDeerView extends AppCompatImageView {
    public GameDeerView(Context context) {
        super(context);
    }

    public GameDeerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GameDeerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setDeerType(int type) {
        if (type == 3) {
            setImageResource(com.enpal.R.drawable.pic_auxiliary_game_deer);
        }
    }
}
