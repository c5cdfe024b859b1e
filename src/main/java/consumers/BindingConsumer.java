package consumers;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged consumers that bind a loaded value into a list row; the kind picks which.
 * 11: the verb game index row's progress bar from its group's progress (0..1), loaded by
 * VerGameIndexAdapter.
 */
public final class BindingConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;
    public final BaseViewHolder holder;

    public BindingConsumer(int kind, Object target, BaseViewHolder holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 11: {
                ProgressBar progressBar = this.holder.getView(R.id.progress_bar);
                progressBar.setMax(100);
                progressBar.setProgress((int) (((Float) value) * 100));
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
