/*
 * Click listener whose kind is chosen at construction. onClick ignores the clicked view: kind 0
 * returns at once, and any other kind reads StickyHeadContainer.stickyOffset into a local.
 */
package app.callback2;

import android.view.View;

import com.ralnedex.lingoskill.unity.stickyitemdecoration.StickyHeadContainer;

public final class StickyHeadClickListener implements View.OnClickListener {
    public final int kind;

    public StickyHeadClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                break;
            default: {
                int stickyOffset = StickyHeadContainer.stickyOffset;
                break;
            }
        }
    }
}
