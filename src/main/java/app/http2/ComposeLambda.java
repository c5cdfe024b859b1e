package app.http2;

import achievements.ListItemViewsKt;
import androidx.compose.runtime.Composer;
import app.model.lang.LocateLanguageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ItemLambda;

/**
 * The content of one row of the display language list, drawn in the row's layout direction: the
 * language's flag and title in the row's text colour; a tap hands the item to the list's callback.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    public final Function1 onItemClick;
    public final LocateLanguageItem item;
    public final long textColor;

    public ComposeLambda(Function1 onItemClick, LocateLanguageItem item, long textColor) {
        super(2);
        this.onItemClick = onItemClick;
        this.item = item;
        this.textColor = textColor;
    }

    /** Called with the composer and the changed flags. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ListItemViewsKt.LanguageItemRow(this.item, this.textColor, new ItemLambda(4, this.onItemClick, this.item),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
