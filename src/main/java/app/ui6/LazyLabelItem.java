/*
 * A card model that is always visible and has an empty subtitle. It computes its label once, on
 * the first computeLabel call, through a LabelInitializer built from this item and its id.
 */
package app.ui6;

import contract.Controller;
import app.labels.LabelInitializer;
import kotlin.Lazy;

import kotlin.LazyKt;

public abstract class LazyLabelItem extends BaseCardModel {
    public LazyLabelItem(Controller controller, long j) {
        super(controller, j);
        // LazyKt.lazy uses synchronized initialization by default, so concurrent first reads still
        // compute the label only once.
        this.label = LazyKt.lazy(new LabelInitializer(this, j, 2));
    }

    @Override // app.ui6.BaseCardModel
    public final boolean isVisible() {
        return true;
    }

    @Override // app.ui6.BaseCardModel
    public String computeLabel() {
        return (String) this.label.getValue();
    }

    @Override // app.ui6.BaseCardModel
    public final String getSubtitle() {
        return "";
    }

    public final Lazy label;
}
