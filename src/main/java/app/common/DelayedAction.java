package app.common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnedex.game.ui.SentenceGameFragment;

import kotlin.jvm.internal.Ref;

/**
 * The timer steps that the game option taps (GameClickHandler2) schedule once their animation
 * has run, told apart by kind:
 * <ul>
 * <li>7: the sentence game's fill-in; first is the all-filled flag (Ref.BooleanRef), second the
 * screen. With every slot filled the answer was checked, so the option rows take no more taps.
 * <li>8: the verb spell game's tile; first holds the slot it flew to (Ref.ObjectRef of a
 * TextView, null when none was free), second the tile. The slot now shows the tile's text.
 * </ul>
 */
public final class DelayedAction implements zj.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelayedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object tick) {
        if (kind == 7) {
            Ref.BooleanRef allFilled = (Ref.BooleanRef) first;
            SentenceGameFragment fragment = (SentenceGameFragment) second;
            if (allFilled.element) {
                for (Object row : fragment.rowViews) {
                    ((LinearLayout) row).setEnabled(false);
                }
            }
        } else {
            TextView slot = (TextView) ((Ref.ObjectRef) first).element;
            TextView tile = (TextView) second;
            if (slot != null) {
                slot.setText(tile.getText());
                slot.setVisibility(View.VISIBLE);
            }
        }
    }
}
