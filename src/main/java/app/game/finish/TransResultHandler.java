package app.game.finish;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.ebook.data_object.EPBookTrans;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer body chosen by kind. Kind 29: the translation of a phrase in the ebook word popup
 * (EPBookArticleAdapter.showWordPopup) has loaded (EbookSyncRepository.loadById): it is kept on
 * the phrase, shown in the popup's text view, and the popup's progress bar goes.
 */
public final class TransResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TransResultHandler(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 29: {
                EPBookTrans trans = (EPBookTrans) obj;
                // The repository posts a row only when it has one; a null leaves the popup loading.
                if (trans != null) {
                    ((EPBookPhrase) this.first).setTrans(trans);
                    ((TextView) this.second).setText(trans.getTrans());
                    ((ProgressBar) this.third).setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TransResultHandler kind " + this.kind + " is not written");
        }
    }
}
