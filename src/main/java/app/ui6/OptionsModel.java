package app.ui6;

import contract.Controller;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Card of an elemType 3 group (model 14): the elements of the group, listed in optionIds, are
 * matched with their translations as in CardViewHolder.
 */
public final class OptionsModel extends CardViewHolder {
    public OptionsModel(Controller controller, long elemId, List<Long> optionIds) {
        super(controller, elemId, optionIds);
        Intrinsics.checkNotNullParameter(controller, "view");
        Intrinsics.checkNotNullParameter(optionIds, "optionIds");
    }

    @Override
    public final int getProgress() {
        return 3;
    }

    @Override
    public final String getSubtitle() {
        return buildKey(3, this.elemId, 14);
    }
}
