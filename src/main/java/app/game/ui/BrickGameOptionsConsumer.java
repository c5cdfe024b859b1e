/*
 * Holds a brick game fragment, two option layouts, a word and an options list, and on each
 * emission ignores the emitted value and calls BrickGameFragment.animateBrickToPosition with them
 * and a false flag.
 */
package app.game.ui;

import io.reactivex.rxjava3.functions.Consumer;
import android.widget.LinearLayout;

import com.ralnedex.game.ui.BrickGameFragment;
import com.ralnedex.lingoskill.object.Word;

import java.util.ArrayList;

public final class BrickGameOptionsConsumer implements Consumer {
    public final BrickGameFragment fragment;
    public final ArrayList options;
    public final LinearLayout optionsRow;
    public final LinearLayout optionsView;
    public final Word word;

    public BrickGameOptionsConsumer(BrickGameFragment brickGameFragment, LinearLayout linearLayout, LinearLayout linearLayout2, Word word, ArrayList arrayList) {
        this.fragment = brickGameFragment;
        this.optionsRow = linearLayout;
        this.optionsView = linearLayout2;
        this.word = word;
        this.options = arrayList;
    }

    @Override
    public final void accept(Object o) {
        // The emitted item is unused, and the last argument is false on every call made from this
        // consumer.
        BrickGameFragment.animateBrickToPosition(this.fragment, this.optionsRow, this.optionsView, this.word, this.options, false);
    }
}
