package app.ui5;

import android.view.View;
import android.widget.TextView;

import com.ralnedex.lingoskill.databinding.EpModelSentence100FragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The tips button of a sentence test (kind 3: the 100 test): each tap shows the hint when it is
 * hidden and hides it when it is shown.
 */
public final class ViewClickAction extends Lambda implements Function1 {
    public final Object fragment;
    public final int kind;

    public ViewClickAction(Object fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        ModelSentence100Fragment host = (ModelSentence100Fragment) this.fragment;
        TextView hint = ((EpModelSentence100FragmentBinding) host.binding).tvHint;
        hint.setVisibility(hint.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        return Unit.INSTANCE;
    }
}
