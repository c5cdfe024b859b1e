package app.home;

import app.leaderboard3.SaleType;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;

/**
 * A tab's top sale banner click: hands the sale type on to the main screen's sale link callback
 * (SaleLinkHandler: type, source, route) with the banner's position as source and route. The kind
 * is the tab: 0 clips, 1 course, 3 the AI tutor.
 */
public final class TopBannerClickHandler extends LambdaBase implements Function1 {
    public final Function3 $onSaleLink;
    public final int kind;

    public TopBannerClickHandler(Function3 onSaleLink, int kind) {
        super(1);
        this.$onSaleLink = onSaleLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        SaleType type = (SaleType) it;
        Intrinsics.checkNotNullParameter(type, "it");
        String position;
        switch (this.kind) {
            case 0:
                position = "clips_top_banner";
                break;
            case 1:
                position = "course_top_banner";
                break;
            default:
                position = "brisabex_top_banner";
                break;
        }
        this.$onSaleLink.invoke(type, position, position);
        return Unit.INSTANCE;
    }
}
